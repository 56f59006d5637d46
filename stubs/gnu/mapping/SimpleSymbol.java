// Stand-in for Kawa's gnu.mapping.SimpleSymbol, the symbol a compiled module's Lit fields hold.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
