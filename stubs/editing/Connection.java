// Stand-in for the text-input request ActionLambda3 starts (invented name editing.Connection): regex/config
// describe the field, token identifies it, wrapper = the running session. No input method is ever ready here.
package editing;

public class Connection {
    public Object regex;
    public Object config;
    public Object token;
    public input.Wrapper wrapper;

    public boolean isReady() {
        return false;
    }
}
