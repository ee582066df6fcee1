package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tag methods each take one custom tag through its whole lifecycle.
 * Each method returns true only when a tag's doEndTag asked for SKIP_PAGE. Callers must then
 * return true at once, so nothing more is written for the rest of the page.
 */
final public class __textindexviewpage_stats extends JspBase implements StaleIndicator {


    /**
     * Each block is its string literal encoded once into bytes. Every bw.write passes those bytes
     * together with the same literal, so an edit to a literal here must be matched at each write
     * that uses the block. The blocks differ only in the number of spaces after the newline, which
     * follows the markup indentation at each nesting level.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                  ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                    ");


    private  boolean  _jsp__tag463(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ColumnTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded whitespace blocks can be
        // written. A writer of any other type fails this cast before any tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag463  = null;
        int __result__tag463 = 0;

        // __tag463 was set to null just above, so this branch runs on every call. Each call builds
        // and injects a fresh handler, and no attribute value carries over from an earlier call.
        if (__tag463 == null) {
           __tag463 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           // Injection runs once for each new handler, before setPageContext, setParent and any
           // attribute setter.
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag463);
        }
        __tag463.setPageContext(pageContext);
        __tag463.setParent(parent);
        // Children called from the body get this handler both as activeTag and as their parent
        // argument.
        activeTag = __tag463;

        // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED makes the body below be written
        // directly to the page writer.
        __result__tag463 = __tag463.doStartTag();
        if (__result__tag463 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag463 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // These handlers do not implement BodyTag, so they cannot be given a BodyContent
               // buffer. EVAL_BODY_BUFFERED is rejected here rather than being treated like
               // EVAL_BODY_INCLUDE.
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           // The whitespace before and after the nested call keeps the markup indentation around
           // the StyledTextTag child.
           bw.write(_wl_block61Bytes, "\n                                                    ");
           // A true result means the nested tag ended the page. Returning at once skips the
           // trailing whitespace and this tag's own doEndTag, preDestroy and release. On this path
           // only the nested handler was passed to _releaseTags.
           if(_jsp__tag464(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag463)) return true;
           bw.write(_wl_block60Bytes, "\n                                                  ");
        }

        // SKIP_PAGE path: the handler goes to _releaseTags instead of the preDestroy and release
        // pair below. Returning true makes every enclosing method unwind without writing more.
        if (__tag463.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag463);
           return true;
        }
        // activeTag is a parameter, so resetting it to the parent changes only this method's copy;
        // the caller's variable is unchanged.
        activeTag = __tag463.getParent();
        // Normal completion tears down in reverse order of setup: preDestroy is paired with the
        // inject call made when the handler was created, then release runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag463);
        __tag463.release();
        return false;
    }


    private  boolean  _jsp__tag464(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag464  = null;
        int __result__tag464 = 0;

        if (__tag464 == null) {
           __tag464 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag464);
        }
        __tag464.setPageContext(pageContext);
        __tag464.setParent(parent);
        // The text binding is the fixed literal "iName". convertType is asked for a String, so the
        // literal is passed on as text.
        __tag464.setTextBinding((String)JspRuntimeUtils.convertType("iName",String.class));
        activeTag = __tag464;

        __result__tag464 = __tag464.doStartTag();
        // This tag has no body content, so nothing is written even when doStartTag allows a body.
        // Only the buffered result is checked.
        if (__result__tag464 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag464 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        // A tag with no body still goes through doEndTag, and only that result decides whether the
        // page stops.
        if (__tag464.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag464);
           return true;
        }
        activeTag = __tag464.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag464);
        __tag464.release();
        return false;
    }


    private  boolean  _jsp__tag465(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.TableTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag __tag465  = null;
        int __result__tag465 = 0;

        if (__tag465 == null) {
           __tag465 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag465);
        }
        __tag465.setPageContext(pageContext);
        // TableSelectionTag gets no attributes of its own. It only takes the TableTag passed in as
        // parent.
        __tag465.setParent(parent);
        activeTag = __tag465;

        __result__tag465 = __tag465.doStartTag();
        if (__result__tag465 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag465 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (__tag465.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag465);
           return true;
        }
        activeTag = __tag465.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag465);
        __tag465.release();
        return false;
    }


    private  boolean  _jsp__tag466(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.TableTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableActionsTag __tag466  = null;
        int __result__tag466 = 0;

        if (__tag466 == null) {
           __tag466 = new oracle.cabo.ui.jsps.tags.TableActionsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag466);
        }
        __tag466.setPageContext(pageContext);
        // Like the selection tag, TableActionsTag takes only its TableTag parent and no
        // attributes.
        __tag466.setParent(parent);
        activeTag = __tag466;

        __result__tag466 = __tag466.doStartTag();
        if (__result__tag466 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag466 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableActionsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (__tag466.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag466);
           return true;
        }
        activeTag = __tag466.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag466);
        __tag466.release();
        return false;
    }


    private  boolean  _jsp__tag467(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag467  = null;
        int __result__tag467 = 0;

        if (__tag467 == null) {
           __tag467 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag467);
        }
        __tag467.setPageContext(pageContext);
        __tag467.setParent(parent);
        // Both dimensions are passed as strings. _jsp__tag467 and _jsp__tag468 give height 10 by
        // width 10. _jsp__tag473 and _jsp__tag476 give height 1 by width 10.
        __tag467.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        __tag467.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        activeTag = __tag467;

        __result__tag467 = __tag467.doStartTag();
        if (__result__tag467 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag467 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (__tag467.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag467);
           return true;
        }
        activeTag = __tag467.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag467);
        __tag467.release();
        return false;
    }


    private  boolean  _jsp__tag468(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag468  = null;
        int __result__tag468 = 0;

        if (__tag468 == null) {
           __tag468 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag468);
        }
        __tag468.setPageContext(pageContext);
        __tag468.setParent(parent);
        __tag468.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        __tag468.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        activeTag = __tag468;

        __result__tag468 = __tag468.doStartTag();
        if (__result__tag468 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag468 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (__tag468.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag468);
           return true;
        }
        activeTag = __tag468.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag468);
        __tag468.release();
        return false;
    }


    private  boolean  _jsp__tag472(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag472  = null;
        int __result__tag472 = 0;

        if (__tag472 == null) {
           __tag472 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag472);
        }
        __tag472.setPageContext(pageContext);
        __tag472.setParent(parent);
        // The same key is used for the button text and its short description, so the two stay
        // identical for this button.
        __tag472.setTextBinding((String)JspRuntimeUtils.convertType("DOWNLOAD_INDEX_CREATION_SCRIPT@textRB",String.class));
        __tag472.setEvent((String)JspRuntimeUtils.convertType("downloadCreateScript",String.class));
        __tag472.setShortDescBinding((String)JspRuntimeUtils.convertType("DOWNLOAD_INDEX_CREATION_SCRIPT@textRB",String.class));
        // rendered is passed as the text "true", not as a boolean value.
        __tag472.setRendered((String)JspRuntimeUtils.convertType("true",String.class));
        activeTag = __tag472;

        __result__tag472 = __tag472.doStartTag();
        if (__result__tag472 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag472 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (__tag472.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag472);
           return true;
        }
        activeTag = __tag472.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag472);
        __tag472.release();
        return false;
    }


    private  boolean  _jsp__tag473(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag473  = null;
        int __result__tag473 = 0;

        if (__tag473 == null) {
           __tag473 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag473);
        }
        __tag473.setPageContext(pageContext);
        __tag473.setParent(parent);
        __tag473.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        __tag473.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        activeTag = __tag473;

        __result__tag473 = __tag473.doStartTag();
        if (__result__tag473 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag473 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (__tag473.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag473);
           return true;
        }
        activeTag = __tag473.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag473);
        __tag473.release();
        return false;
    }


    private  boolean  _jsp__tag475(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag475  = null;
        int __result__tag475 = 0;

        if (__tag475 == null) {
           __tag475 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag475);
        }
        __tag475.setPageContext(pageContext);
        __tag475.setParent(parent);
        // This button raises the "onEdit" event. As with the download button, one key supplies
        // both its text and its short description.
        __tag475.setEvent((String)JspRuntimeUtils.convertType("onEdit",String.class));
        __tag475.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@textRB",String.class));
        __tag475.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@textRB",String.class));
        activeTag = __tag475;

        __result__tag475 = __tag475.doStartTag();
        if (__result__tag475 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag475 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (__tag475.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag475);
           return true;
        }
        activeTag = __tag475.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag475);
        __tag475.release();
        return false;
    }


    private  boolean  _jsp__tag476(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag476  = null;
        int __result__tag476 = 0;

        if (__tag476 == null) {
           __tag476 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag476);
        }
        __tag476.setPageContext(pageContext);
        __tag476.setParent(parent);
        __tag476.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        __tag476.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        activeTag = __tag476;

        __result__tag476 = __tag476.doStartTag();
        if (__result__tag476 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag476 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (__tag476.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag476);
           return true;
        }
        activeTag = __tag476.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag476);
        __tag476.release();
        return false;
    }


    private  boolean  _jsp__tag477(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag477  = null;
        int __result__tag477 = 0;

        if (__tag477 == null) {
           __tag477 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag477);
        }
        __tag477.setPageContext(pageContext);
        __tag477.setParent(parent);
        // This ACTIONS key is the same one the choice in _jsp__tag478 uses for its short
        // description.
        __tag477.setTextBinding((String)JspRuntimeUtils.convertType("ACTIONS@textRB",String.class));
        activeTag = __tag477;

        __result__tag477 = __tag477.doStartTag();
        if (__result__tag477 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag477 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (__tag477.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag477);
           return true;
        }
        activeTag = __tag477.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag477);
        __tag477.release();
        return false;
    }


    private  boolean  _jsp__tag478(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ChoiceTag __tag478  = null;
        int __result__tag478 = 0;

        if (__tag478 == null) {
           __tag478 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag478);
        }
        __tag478.setPageContext(pageContext);
        __tag478.setParent(parent);
        // The choice is named "actions". Its short description uses ACTIONS@textRB, the same key
        // _jsp__tag477 renders as visible text.
        __tag478.setName((String)JspRuntimeUtils.convertType("actions",String.class));
        __tag478.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@textRB",String.class));
        activeTag = __tag478;

        __result__tag478 = __tag478.doStartTag();
        if (__result__tag478 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag478 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block40Bytes, "\n                              ");
           // The only child is the ContentsTag built by _jsp__tag479. A true result stops the page
           // before the closing whitespace and this tag's doEndTag.
           if(_jsp__tag479(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ChoiceTag)__tag478)) return true;
           bw.write(_wl_block39Bytes, "\n                            ");
        }

        if (__tag478.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag478);
           return true;
        }
        activeTag = __tag478.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag478);
        __tag478.release();
        return false;
    }


    private  boolean  _jsp__tag479(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag479  = null;
        int __result__tag479 = 0;

        if (__tag479 == null) {
           __tag479 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag479);
        }
        __tag479.setPageContext(pageContext);
        __tag479.setParent(parent);
        activeTag = __tag479;

        __result__tag479 = __tag479.doStartTag();
        if (__result__tag479 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag479 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           // Six children, _jsp__tag480 to _jsp__tag485, are rendered in call order, with the same
           // indentation block before each one. If any child returns true, the children after it
           // are not rendered and this tag's end processing is skipped.
           bw.write(_wl_block41Bytes, "\n                                ");
           if(_jsp__tag480(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag479)) return true;
           bw.write(_wl_block41Bytes, "\n                                ");
           if(_jsp__tag481(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag479)) return true;
           bw.write(_wl_block41Bytes, "\n                                ");
           if(_jsp__tag482(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag479)) return true;
           bw.write(_wl_block41Bytes, "\n                                ");
           if(_jsp__tag483(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag479)) return true;
           bw.write(_wl_block41Bytes, "\n                                ");
           if(_jsp__tag484(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag479)) return true;
           bw.write(_wl_block41Bytes, "\n                                ");
           if(_jsp__tag485(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag479)) return true;
           // The closing whitespace uses the shallower block40, matching the indentation of the
           // enclosing markup rather than of the children.
           bw.write(_wl_block40Bytes, "\n                              ");
        }

        if (__tag479.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag479);
           return true;
        }
        activeTag = __tag479.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag479);
        __tag479.release();
        return false;
    }


}
