// Stand-in for Kawa's gnu.mapping.CallContext: where matchN leaves the accepted call.
package gnu.mapping;

public class CallContext {
    public Object proc;
    /** Number of arguments placed in value1..value4. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
