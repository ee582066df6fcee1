package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class; each _jsp__tagN method renders one custom tag of the page
// and returns true when the tag asks to skip the rest of the page.
public final class __deststorageoptions extends JspBase implements StaleIndicator {

    /**
     * Whitespace runs between tags, kept as byte arrays so the body loops can write them without
     * building them on each request. Each name is reused wherever the same run recurs, e.g.
     * _wl_block7Bytes in three methods.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    /**
     * Renders the SetURLEncoderTag with id "renderingContext" under the RenderingContextTag.
     * Returns true only when doEndTag asks for SKIP_PAGE, telling the caller to stop rendering.
     * Returns false to let the page go on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        SetURLEncoderTag tag = null;
        // Starts at SKIP_BODY so the body check below is a no-op until doStartTag has answered.
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        // tag is always null here, so every call builds a fresh instance and no tag state carries
        // over between calls or requests.
        if (tag == null) {
            tag = new SetURLEncoderTag();
                        
            // Injection comes before any setter or lifecycle call, and is paired with the
            // preDestroy call before release.
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        // The Tag contract requires page context and parent to be set before any attribute setter
        // and before doStartTag. Keep this order.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The attribute is a fixed literal, so convertType only casts String to String here.
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        currentTag = tag;
        // currentTag points at this tag from here until it is released.
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            // A plain Tag has no setBodyContent, so a buffered body cannot be supplied. Failing
            // loudly here beats silently dropping the body.
            if (__oracleJspTag_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag runs whether or not the body was evaluated, including when doStartTag returned
        // SKIP_BODY.
        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        // SKIP_PAGE must reach the caller as true so no more of the page is written after this
        // tag.
        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                // preDestroy must precede release so the injected resources are cleaned up while
                // the tag is still intact.
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        // False tells the caller to keep rendering the following content.
        return (false);
    }

    /**
     * Script include of /database/LOV.js. It follows the same lifecycle and return rule as
     * _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        ScriptTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ScriptTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The src is a fixed page-relative path. Renaming or moving the script means changing this
        // literal.
        tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * Script include of /database/dbclone/remoteSelector.js. It uses its own ScriptTag instance,
     * separate from _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        ScriptTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ScriptTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js",String.class));
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * Registers the DBObjectMsg bundle class under the name "dbMsgs". Other tags on the page look
     * messages up by that name, so the name and class must stay in step.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        BundleTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new BundleTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * Same as _jsp__tag4, but for TestDBMsg under "testDBMsgs". The two names differ so each
     * bundle keeps its own key.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        BundleTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new BundleTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("testDBMsgs",String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg",String.class));
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * MetaContainerTag has a body: whitespace, then the HeadTag from _jsp__tag8, then whitespace.
     * The body is written straight to the output, since buffering is refused below.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        MetaContainerTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new MetaContainerTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // IF TAG DOESN'T WANT TO BUFFER BODY THEN INVOKE AS A NORMAL TAG

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // EVALUATE BODY

            byteWriter.write(_wl_block7Bytes, "\n            ");

            // A true result from the child is passed up at once. This tag's doEndTag, preDestroy
            // and release are then not called here.
            if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
                return (true);
            }
            // The closing whitespace differs from the opening run so that the output keeps the
            // page's indentation.
            byteWriter.write(_wl_block6Bytes, "\n        ");
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * HeadTag with no body, nested in the MetaContainerTag. Its only attribute is the title
     * binding.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        HeadTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new HeadTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title goes through setTitleBinding with the string "title@servletRequest", not a
        // literal title. The text passed on is exactly this string.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",String.class));
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * Form value "pageName" under the FormTag.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        FormValueTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
        // The value is this page's own path. Moving or renaming the page means updating this
        // literal to match.
        tag.setValue((String)JspRuntimeUtils.convertType("/database/rec/config/testdb/destStorageOptions",String.class));
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * Form value "cancelURL". Unlike _jsp__tag11, it passes its string to setValueBinding rather
     * than setValue.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        FormValueTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("cancelURL",String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * Form value "lovName". Only the name is set; no value or value binding is given.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        FormValueTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("lovName",String.class));
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * GlobalButtonsTag with a body under the PageLayoutTag. The body holds the DataScopeTag from
     * _jsp__tag16, wrapped in whitespace.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        GlobalButtonsTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new GlobalButtonsTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // IF TAG DOESN'T WANT TO BUFFER BODY THEN INVOKE AS A NORMAL TAG

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // EVALUATE BODY

            byteWriter.write(_wl_block14Bytes, "\n  ");

            // The child's SKIP_PAGE result is returned as is, skipping this tag's end and release
            // steps.
            if (_jsp__tag16(request, response, pageContext, currentTag, tag)) {
                return (true);
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * DataScopeTag with no attributes and no body, nested in the GlobalButtonsTag.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        DataScopeTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new DataScopeTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // A TAG THAT DOES NOT IMPLEMENT BodyTag MAY NOT ASK FOR A BUFFERED BODY

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * GlobalButtonBarTag under the StackLayoutTag. Its body holds the ContentsTag from
     * _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        GlobalButtonBarTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // IF TAG DOESN'T WANT TO BUFFER BODY THEN INVOKE AS A NORMAL TAG

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // EVALUATE BODY

            byteWriter.write(_wl_block7Bytes, "\n            ");

            // A true result stops here, before this tag's doEndTag, so the rest of the page is
            // skipped.
            if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
                return (true);
            }
            // The closing run is _wl_block18Bytes, not the opening _wl_block7Bytes, to match the
            // indentation after the child.
            byteWriter.write(_wl_block18Bytes, "\n         ");
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }

    /**
     * ContentsTag under the GlobalButtonBarTag. Its child data comes from a binding, and its body
     * renders _jsp__tag26 between whitespace runs.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // INITIALIZE THE CUSTOM TAG
        ContentsTag tag = null;
        int __oracleJspTag_eval_0 = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
                        
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is passed as is. Changing it changes where the contents draw their
        // child data.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        currentTag = tag;
        __oracleJspTag_eval_0 = tag.doStartTag();

        // IF TAG DOESN'T WANT TO BUFFER BODY THEN INVOKE AS A NORMAL TAG

        if (__oracleJspTag_eval_0 != Tag.SKIP_BODY) {
            if (__oracleJspTag_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // EVALUATE BODY

            byteWriter.write(_wl_block17Bytes, "\n              ");

            // If the nested tag asks for SKIP_PAGE, this method returns true without ending or
            // releasing its own tag.
            if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
                return (true);
            }
            // The body closes with _wl_block7Bytes, the parent's indentation, after opening with
            // the deeper _wl_block17Bytes.
            byteWriter.write(_wl_block7Bytes, "\n            ");
        }

        int __oracleJspTag_doEndTagResult = tag.doEndTag();

        if (__oracleJspTag_doEndTagResult == Tag.SKIP_PAGE) {
            // RELEASE THE TAG BEFORE RETURNING
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // RELEASE THE TAG
        currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }
}
