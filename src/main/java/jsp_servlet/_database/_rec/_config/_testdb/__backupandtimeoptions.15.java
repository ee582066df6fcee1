package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for a list of options. Each _jsp__tagNNN method renders one OptionTag under a
 * ContentsTag parent, and the values run one per method from "45" to "59". The number in a method
 * name is the value plus 147, so _jsp__tag192 gives "45" (192 − 147) and _jsp__tag206 gives "59"
 * (206 − 147). A true return from any of them means the tag asked for the rest of the page to be
 * skipped.
 */
public final class __backupandtimeoptions extends JspBase implements StaleIndicator {

    // Renders an option with text and value "45"; returns true when the page is to be skipped.
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                // optionTag was set to null just above, so this branch runs on every call. Each
                // call builds and injects its own tag, and no tag state carries over from an
                // earlier call.
                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                // The page context and parent are set before any attribute and before doStartTag,
                // as the tag lifecycle requires. Without the parent the option has no link to its
                // enclosing ContentsTag.
                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                // Text and value come from the same literal, so the label shown and the value
                // submitted always match. Changing one without the other makes them disagree.
                optionTag.setText((String)JspRuntimeUtils.convertType("45",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("45",String.class));

                currentTag = optionTag;
                // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Both go straight on to doEndTag, and
                // since this option has no body, 1 writes nothing extra.
                result0 = optionTag.doStartTag();
                if (result0 != 0) {
                  // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. The call stops here
                  // with JspTagException and doEndTag is never reached.
                  if (result0 == 2) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                // 5 is SKIP_PAGE
                if (optionTag.doEndTag() == 5) {
                    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and
                    // release pair below, and true tells the caller that the page is to stop.
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                // Any other doEndTag result, normally EVAL_PAGE (6), takes this path.
                currentTag = optionTag.getParent();
                // preDestroy comes before release, pairing with the inject call made when the tag
                // was created. The tag is not used after release.
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                // false means the page is to go on past this option.
                return false;
    }

    /**
     * Renders the option "46" (193 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                // The text and value literals must change together if this option's number
                // changes.
                optionTag.setText((String)JspRuntimeUtils.convertType("46",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("46",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != 0) {
                  if (result0 == 2) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "47" (194 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("47",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("47",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != 0) {
                  if (result0 == 2) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "48" (195 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("48",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("48",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != 0) {
                  if (result0 == 2) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "49" (196 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("49",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("49",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != 0) {
                  if (result0 == 2) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "50" (197 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("50",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("50",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != 0) {
                  if (result0 == 2) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "51" (198 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("51",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("51",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != 0) {
                  if (result0 == 2) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "52" (199 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("52",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("52",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != 0) {
                  if (result0 == 2) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "53" (200 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("53",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("53",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != 0) {
                  if (result0 == 2) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "54" (201 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("54",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("54",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != 0) {
                  if (result0 == 2) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "55" (202 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("55",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("55",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != 0) {
                  if (result0 == 2) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "56" (203 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("56",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("56",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != 0) {
                  if (result0 == 2) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "57" (204 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("57",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("57",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != 0) {
                  if (result0 == 2) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "58" (205 − 147). Its steps, checks and return meaning match
     * _jsp__tag192.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("58",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("58",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != 0) {
                  if (result0 == 2) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

    /**
     * Renders the option "59" (206 − 147), the last in the run. Its steps, checks and return
     * meaning match _jsp__tag192.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                OptionTag optionTag = null;
                int result0 = 0;

                if (optionTag == null) {
                            optionTag = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, optionTag);
                }

                optionTag.setPageContext(pageContext);
                optionTag.setParent(parent);
                optionTag.setText((String)JspRuntimeUtils.convertType("59",String.class));
                optionTag.setValue((String)JspRuntimeUtils.convertType("59",String.class));

                currentTag = optionTag;
                result0 = optionTag.doStartTag();
                if (result0 != 0) {
                  if (result0 == 2) {
                     throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (optionTag.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, optionTag);
                    return true;
                }
                currentTag = optionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                optionTag.release();
                return false;
    }

}
