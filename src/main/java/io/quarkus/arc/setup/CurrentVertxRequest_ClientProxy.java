/*
 * Forwards every CurrentVertxRequest call to the instance that ClientProxies resolves for the held
 * bean at the moment of the call, so one long-lived reference can serve many requests; through
 * ClientProxy it also exposes that instance and the bean itself.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.ext.web.RoutingContext;

/**
 * The request-scoped current request, as the REST deployment holds it from startup on: every call
 * goes to the instance of the request that is active on the calling thread.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    /**
     * The bean whose active context supplies each delegate; it is set once in the constructor and
     * never replaced.
     */
    private final InjectableBean<CurrentVertxRequest> bean;

    public CurrentVertxRequest_ClientProxy(InjectableBean<CurrentVertxRequest> bean) {
        this.bean = bean;
    }

    /**
     * The delegate is resolved anew on every call rather than cached, since a cached delegate
     * would tie one request's instance to all later calls.
     */
    private CurrentVertxRequest arc$delegate() {
        return ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public RoutingContext getCurrent() {
        return arc$delegate().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return arc$delegate().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return arc$delegate().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return arc$delegate().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        arc$delegate().setOtherHttpContextObject(otherHttpContextObject);
    }
}
