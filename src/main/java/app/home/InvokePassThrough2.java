package app.home;

/** The delete button of the profiles page: a first press asks for confirmation, the second deletes. */
public final class InvokePassThrough2 extends i1.i_2 implements h1.a_2 {
    public final DeleteProfileAction delete;
    public final x.V_2 confirm;

    public InvokePassThrough2(DeleteProfileAction delete, x.V_2 confirm, int variant) {
        super(0);
        this.delete = delete;
        this.confirm = confirm;
    }

    @Override
    public final Object e() {
        if (Boolean.TRUE.equals(this.confirm.getValue())) {
            this.confirm.setValue(false);
            this.delete.e();
        } else {
            this.confirm.setValue(true);
        }
        return U0.k_2.a;
    }
}
