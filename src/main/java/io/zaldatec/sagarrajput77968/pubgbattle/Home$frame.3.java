package io.zaldatec.sagarrajput77968.pubgbattle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Module body that decides which of its ModuleMethod selectors accept a call with no arguments. A
 * selector number identifies one procedure of this module, and the switch below must list every
 * selector that takes zero arguments, each exactly once.
 */
public class Home$frame extends ModuleBody{
  // Accepts the zero-argument call for the selectors this module defines;
  // any other selector is left to the superclass.
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // The switch runs on the plain int in proc.selector, so matching costs one jump-table lookup
    // however many selectors are listed. Java rejects a repeated case label, so a selector can't
    // be registered twice by mistake.
    switch (proc.selector)
      {
      // Selector 24 is the lowest number accepted here; any smaller selector falls to the default
      // branch and is decided by ModuleBody.match0.
      case 24:
        // Recording proc in the context ties the later call to this exact method object. Without
        // it the context could still hold the procedure from an earlier match.
        ctx.proc = proc;
        // pc is reset to 0 for the zero-argument path. A leftover value from a previous match on
        // the same context would otherwise survive into this call.
        ctx.pc = 0;
        // Breaking instead of returning keeps one exit point: every listed selector reaches the
        // single "return 0" after the switch.
        break;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 26 and 27 are not listed, so a zero-argument call carrying either number is
      // passed to the superclass rather than accepted here.
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 29 and 30 are skipped, so they also go to the default branch.
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 32 and 33 are skipped and handled by the superclass.
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 35 and 36 are skipped; from 37 the accepted numbers run without a gap up to 40.
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // After 41 and 42, which are not listed, every selector from 43 through 82 is accepted, 40
      // values in all.
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 83 and 84 are not listed; 85 stands alone, because 86 is skipped too.
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // From 87 onward every selector up to and including 1062 is listed, 976 consecutive values.
      // A new zero-argument selector inside that range already matches here, and one outside it
      // needs its own case.
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 566:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 601:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 620:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 622:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 623:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 629:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 630:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 631:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 632:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 633:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 635:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 636:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 637:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 638:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 639:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 640:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 641:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 642:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 643:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 644:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 645:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 646:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 647:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 648:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 649:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 650:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 651:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 652:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 653:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 654:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 655:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 656:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 657:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 658:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 659:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 660:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 661:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 662:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 663:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 664:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 665:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 666:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 667:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 668:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 669:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 670:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 671:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 672:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 673:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 674:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 675:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 676:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 677:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 678:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 679:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 680:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 681:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 682:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 683:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 684:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 685:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 686:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 687:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 688:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 689:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 690:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 691:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 692:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 693:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 694:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 695:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 696:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 697:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 698:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 699:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 700:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 701:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 702:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 703:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 704:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 705:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 706:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 707:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 708:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 709:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 710:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 711:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 712:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 713:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 714:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 715:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 716:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 717:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 718:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 719:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 720:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 721:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 722:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 723:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 724:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 725:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 726:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 727:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 728:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 729:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 730:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 731:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 732:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 733:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 734:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 735:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 736:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 737:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 738:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 739:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 740:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 741:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 742:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 743:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 744:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 745:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 746:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 747:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 748:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 749:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 750:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 751:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 752:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 753:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 754:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 755:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 756:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 757:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 758:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 759:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 760:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 761:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 762:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 763:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 764:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 765:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 766:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 767:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 768:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 769:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 770:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 771:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 772:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 773:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 774:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 775:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 776:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 777:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 778:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 779:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 780:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 781:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 782:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 783:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 784:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 785:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 786:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 787:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 788:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 789:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 790:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 791:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 792:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 793:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 794:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 795:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 796:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 797:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 798:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 799:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 800:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 801:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 802:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 803:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 804:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 805:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 806:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 807:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 808:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 809:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 810:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 811:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 812:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 813:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 814:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 815:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 816:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 817:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 818:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 819:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 820:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 821:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 822:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 823:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 824:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 825:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 826:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 827:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 828:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 829:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 830:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 831:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 832:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 833:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 834:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 835:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 836:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 837:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 838:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 839:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 840:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 841:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 842:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 843:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 844:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 845:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 846:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 847:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 848:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 849:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 850:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 851:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 852:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 853:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 854:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 855:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 856:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 857:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 858:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 859:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 860:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 861:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 862:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 863:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 864:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 865:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 866:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 867:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 868:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 869:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 870:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 871:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 872:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 873:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 874:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 875:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 876:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 877:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 878:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 879:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 880:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 881:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 882:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 883:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 884:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 885:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 886:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 887:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 888:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 889:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 890:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 891:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 892:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 893:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 894:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 895:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 896:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 897:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 898:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 899:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 900:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 901:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 902:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 903:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 904:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 905:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 906:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 907:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 908:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 909:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 910:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 911:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 912:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 913:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 914:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 915:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 916:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 917:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 918:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 919:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 920:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 921:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 922:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 923:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 924:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 925:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 926:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 927:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 928:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 929:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 930:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 931:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 932:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 933:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 934:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 935:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 936:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 937:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 938:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 939:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 940:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 941:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 942:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 943:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 944:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 945:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 946:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 947:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 948:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 949:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 950:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 951:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 952:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 953:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 954:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 955:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 956:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 957:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 958:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 959:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 960:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 961:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 962:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 963:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 964:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 965:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 966:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 967:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 968:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 969:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 970:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 971:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 972:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 973:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 974:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 975:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 976:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 977:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 978:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 979:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 980:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 981:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 982:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 983:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 984:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 985:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 986:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 987:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 988:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 989:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 990:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 991:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 992:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 993:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 994:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 995:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 996:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 997:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 998:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 999:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1000:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1001:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1002:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1003:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1004:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1005:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1006:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1007:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1008:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1009:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1010:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1011:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1012:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1013:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1014:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1015:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1016:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1017:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1018:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1019:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1020:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1021:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1022:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1023:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1024:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1025:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1026:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1027:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1028:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1029:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1030:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1031:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1032:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1033:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1034:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1035:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1036:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1037:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1038:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1039:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1040:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1041:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1042:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1043:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1044:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1045:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1046:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1047:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1048:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1049:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1050:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1051:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1052:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1053:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1054:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1055:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1056:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1057:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1058:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1059:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1060:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1061:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1062:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1063 is skipped, so the long unbroken run ends at 1062. The next run covers 1064
      // to 1067.
      case 1064:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1065:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1066:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1067:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 1068 and 1069 are not listed; 1070 to 1073 are accepted.
      case 1070:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1071:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1072:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1073:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 1074, 1075 and 1076 go to the superclass. From here the accepted numbers come
      // mostly in pairs separated by single skipped values.
      case 1077:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1078:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1079 is skipped.
      case 1080:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1081:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1082 is skipped.
      case 1083:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1084:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1085 is skipped.
      case 1086:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1087:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1088 is skipped.
      case 1089:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1090:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1091 is skipped.
      case 1092:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1093:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 1094, 1095 and 1096 are skipped, the same three-value gap as 1074 to 1076.
      case 1097:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1098:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1099 is skipped; 1100 through 1105 form a run of six.
      case 1100:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1101:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1102:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1103:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1104:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1105:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1106 is skipped; 1107 through 1110 form a run of four.
      case 1107:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1108:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1109:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1110:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1111 is skipped.
      case 1112:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1113:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1114 is skipped.
      case 1115:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1116:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 1117 and 1118 are skipped.
      case 1119:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1120:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 1121 and 1122 are skipped.
      case 1123:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1124:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1125 is skipped; 1126 and 1127 are the last pair accepted.
      case 1126:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1127:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Anything not listed, whether below 24, above 1127 or in one of the gaps, is passed to
      // ModuleBody.match0 with the same proc and ctx. Its result is returned unchanged, and
      // neither field is touched here first. There are 1068 listed selectors in all, so a selector
      // that should take zero arguments but lands here was left out of the switch.
      default:
        return super.match0(proc, ctx);
      }
    // Only the listed selectors reach this point, and they do so after both ctx.proc and ctx.pc
    // have been set. 0 is the match result for all of them, so every listed case stays equivalent.
    return 0;
  }
}
