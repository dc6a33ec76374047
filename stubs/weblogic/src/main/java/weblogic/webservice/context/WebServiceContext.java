package weblogic.webservice.context;

/**
 * Stand-in for WebLogic's WebServiceContext (see stubs/weblogic/pom.xml): the context
 * a service makes once, with context(), and hands to whoever joins it. Nothing in this
 * client reads anything from it, so it holds nothing.
 */
public class WebServiceContext {
}
