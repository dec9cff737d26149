/*
 * Carries two filter choices for a circuit breaker query, a network and a breaker, and passes them
 * between Android components as a Parcelable. Both fields are nullable CodeNameBean values.
 * writeToParcel and CircuitBreakerFilterBeanCreator write and read them in the same order, net
 * then circuitBreaker. In copy$default, bit 1 keeps the existing net and bit 2 keeps the existing
 * breaker.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.model.response.json.CodeNameBean;

import kotlin.jvm.internal.Intrinsics;

/**
 断路器筛选
 */
public final class CircuitBreakerFilterBean implements Parcelable {

    public static final Creator<CircuitBreakerFilterBean> CREATOR = new CircuitBreakerFilterBeanCreator();


    public CircuitBreakerFilterBean() {
       // Both fields start null; writeParcelable records null itself, so an empty filter survives
       // a parcel round trip.
       this(null,null);
    }

    public CircuitBreakerFilterBean(CodeNameBean net,
                                   CodeNameBean circuitBreaker) {
        this.net = net;
        this.circuitBreaker = circuitBreaker;
    }

    /**所属网络*/
    private CodeNameBean net;

    /**断路器*/
    private CodeNameBean circuitBreaker;

    public final CodeNameBean getNet() {
        return net;
    }

    public final CodeNameBean getCircuitBreaker() {
        return circuitBreaker;
    }

    public final void setNet(CodeNameBean net) {
        this.net = net;
    }

    public final void setCircuitBreaker(CodeNameBean circuitBreaker) {
        this.circuitBreaker = circuitBreaker;
    }

    public final CircuitBreakerFilterBean copy(CodeNameBean net, CodeNameBean circuitBreaker) {
        // Builds the copy from the arguments alone, not from this instance's fields.
        return new CircuitBreakerFilterBean( net, circuitBreaker);
    }

    @Override
    public String toString() {
        return "CircuitBreakerFilterBean(net=" + net + ", circuitBreaker=" + circuitBreaker + ")";
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, with a null counting as 0; for example, only net
        // set with hash h gives 31 times h.
        int result = null != this.net ? this.net.hashCode() : 0;
        CodeNameBean breaker = this.circuitBreaker;
        return result * 31 + (null != breaker ? breaker.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CircuitBreakerFilterBean)) {
            return false;
        } else {
            CircuitBreakerFilterBean that = (CircuitBreakerFilterBean)other;
            // Intrinsics.areEqual treats two nulls as equal, so two empty filters compare equal.
            if (!Intrinsics.areEqual(this.net, that.net)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.circuitBreaker, that.circuitBreaker);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeParcelable(this.net, flags);
        out.writeParcelable(this.circuitBreaker, flags);
    }

    /** 按 mask 位选择沿用原值的 copy */
    public static CircuitBreakerFilterBean copy$default(CircuitBreakerFilterBean bean, CodeNameBean net, CodeNameBean circuitBreaker, int mask, Object marker) {
        // For example, mask 2 keeps bean's breaker but takes the passed net, even a null one; mask
        // 0 uses both arguments.
        if ((mask & 1) != 0) {
            net = bean.net;
        }

        if ((mask & 2) != 0) {
            circuitBreaker = bean.circuitBreaker;
        }

        return bean.copy(net, circuitBreaker);
    }

    public static final class CircuitBreakerFilterBeanCreator implements Creator<CircuitBreakerFilterBean> {

        @Override
        public final CircuitBreakerFilterBean createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads net before circuitBreaker, the order writeToParcel wrote them; swapping either
            // side would exchange the two fields after a round trip.
            return new CircuitBreakerFilterBean((CodeNameBean)parcel.readParcelable(CircuitBreakerFilterBean.class.getClassLoader()), (CodeNameBean)parcel.readParcelable(CircuitBreakerFilterBean.class.getClassLoader()));
        }

        @Override
        public final CircuitBreakerFilterBean[] newArray(int size) {
            return new CircuitBreakerFilterBean[size];
        }

    }

}
