package jsp_servlet._database._security._ols;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Oracle Label Security: advanced tab page
 */
public final class __advancedtab extends JspBase implements StaleIndicator {


    /**
     * Whitespace written between tags, held as bytes made once when the class loads. This lets
     * each request copy bytes instead of encoding text. Every writer.write call also passes the
     * same text as a String, so both arguments must be edited together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block6Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block7Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );
    private static final byte[] _wl_block20Bytes = _getBytes( "\n           " );
    private static final byte[] _wl_block21Bytes = _getBytes( "\n             " );

    /**
     * Runs the SetURLEncoderTag as a child of the rendering context tag. Returns true only when
     * its doEndTag answers SKIP_PAGE, and the caller must then stop rendering. Returns false after
     * a normal finish, with the tag already through preDestroy and release.
     */
    private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_0, final oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) null;
        int _jspx_eval_oracle_emSDK_jsp_SetURLEncoderTag_0 = 0;
        if (_jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1 == null) {
            _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. A tag that looks up its enclosing tag during doStartTag finds it
        // only through this parent.
        _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1.setPageContext(pageContext);
        _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0);
        // The id is the fixed string renderingContext. Anything that looks this tag up by id
        // depends on that exact value.
        _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _tag = _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1;
        _jspx_eval_oracle_emSDK_jsp_SetURLEncoderTag_0 = _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
        // Only EVAL_BODY_BUFFERED is refused. setBodyContent and doInitBody are never called here,
        // so a buffered body could not be honoured. SKIP_BODY and EVAL_BODY_INCLUDE both go
        // straight on to doEndTag, since this tag has no body content to write.
        if (_jspx_eval_oracle_emSDK_jsp_SetURLEncoderTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_emSDK_jsp_SetURLEncoderTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether or not the body was evaluated. Its result alone decides between
        // continuing and skipping the page.
        int evalDoEndTag = _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1.doEndTag();
        // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below. Returning true makes every caller up the nesting chain
        // stop writing output and return true as well.
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1);
            return true;
        }
        // After a normal end, _tag points back at the parent. A tag that continues past this point
        // would see the enclosing tag as current.
        _tag = _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1.getParent();
        // preDestroy pairs with the inject call made when the tag was created, and runs first.
        // release comes last because it resets the tag's state for reuse.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1);
        _jspx_th_oracle_emSDK_jsp_SetURLEncoderTag_1.release();
        return false;
    }

    /**
     * Registers the DBObjectMsg bundle under the name dbMsgs for the rest of the page. Same return
     * rule as _jsp__tag1: true means stop the page, false means carry on.
     */
    private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_BundleTag_0, final oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_BundleTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // The tag is created and injected before any setter runs, so injected fields are already
        // in place when the attributes arrive.
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_BundleTag_1 = (oracle.cabo.ui.jsps.tags.BundleTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_BundleTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_BundleTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_BundleTag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0);
        // Other tags on the page reach this bundle by the name dbMsgs. Renaming it means changing
        // every lookup that uses it.
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_1.setName( (String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        // The bundle class is given as a plain string, so the compiler cannot check it. A misspelt
        // class name shows up only when this tag runs.
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_1.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _tag = _jspx_th_oracle_cabo_ui_jsps_BundleTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_BundleTag_0 = _jspx_th_oracle_cabo_ui_jsps_BundleTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_BundleTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_BundleTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_BundleTag_1.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag_1);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_BundleTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag_1);
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_1.release();
        return false;
    }

    /**
     * Registers the PolicyMsg bundle under the name policyMsgs. It runs as a sibling of the dbMsgs
     * bundle under the same rendering context. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_BundleTag_2, final oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_BundleTag_2;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_BundleTag_3 = (oracle.cabo.ui.jsps.tags.BundleTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_BundleTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_BundleTag_3 == null) {
            _jspx_th_oracle_cabo_ui_jsps_BundleTag_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag_3);
        }
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_3.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_0);
        // A name distinct from dbMsgs keeps both bundles reachable side by side.
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_3.setName( (String) JspRuntimeUtils.convertType("policyMsgs", String.class));
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_3.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
        _tag = _jspx_th_oracle_cabo_ui_jsps_BundleTag_3;
        _jspx_eval_oracle_cabo_ui_jsps_BundleTag_1 = _jspx_th_oracle_cabo_ui_jsps_BundleTag_3.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_BundleTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_BundleTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_BundleTag_3.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag_3);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_BundleTag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag_3);
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_3.release();
        return false;
    }

    /**
     * Opens a MetaContainerTag under the document tag. If its start result allows a body, it
     * writes indentation, then the head through _jsp__tag6, then closing indentation. Returns true
     * only when a SKIP_PAGE came from this tag or from the head.
     */
    private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_HeadTag_0, final oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_jsps_DocumentTag_0)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_HeadTag_0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter because the byte blocks are written through it. Any
        // other JspWriter fails on this cast with a ClassCastException before the tag starts.
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_MetaContainerTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_DocumentTag_0);
        _tag = _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_MetaContainerTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_MetaContainerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Order matters here: the opening indentation, the nested head and the closing
            // indentation must stay in this sequence, or the emitted markup changes layout.
            writer.write(_wl_block7Bytes, "\n            ");
            // A true result means a nested tag asked to skip the page. This method then returns at
            // once, so on that path this MetaContainerTag never reaches its own doEndTag,
            // preDestroy or release.
            if (_jsp__tag6(request, response, pageContext, _tag, _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n        ");
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1);
        _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1.release();
        return false;
    }

    /**
     * Renders the HeadTag inside the MetaContainerTag given as parent. The head has no body
     * content, so only doStartTag and doEndTag produce output. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_0, final oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_jsps_HeadTag_0 = (oracle.cabo.ui.jsps.tags.HeadTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_HeadTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_HeadTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_HeadTag_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_HeadTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_HeadTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1);
        // The title is bound, not literal. The binding string names servletRequest, so the heading
        // text depends on what the request carries when this tag runs.
        _jspx_th_oracle_cabo_ui_jsps_HeadTag_0.setTitleBinding( (String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
        _tag = _jspx_th_oracle_cabo_ui_jsps_HeadTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_HeadTag_0 = _jspx_th_oracle_cabo_ui_jsps_HeadTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_HeadTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_HeadTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_HeadTag_0.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_HeadTag_0);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_HeadTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_HeadTag_0);
        _jspx_th_oracle_cabo_ui_jsps_HeadTag_0.release();
        return false;
    }

    /**
     * Adds a form value to the enclosing FormTag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_FormValueTag_0, final oracle.sysman.db.tag.FormTag _jspx_th_oracle_db_tag_FormTag_0)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_FormValueTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1 = (oracle.cabo.ui.jsps.tags.FormValueTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_FormValueTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_FormValueTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.setParent(_jspx_th_oracle_db_tag_FormTag_0);
        // The hidden value pageName is posted with the form and carries this page's path. Whatever
        // reads pageName on submit must agree with the path set below.
        _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.setName( (String) JspRuntimeUtils.convertType("pageName", String.class));
        _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.setValue( (String) JspRuntimeUtils.convertType("/database/security/ols/advancedTab", String.class));
        _tag = _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_FormValueTag_0 = _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_FormValueTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_FormValueTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1);
        _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.release();
        return false;
    }

    /**
     * Opens the GlobalButtonsTag inside the page layout. Its body writes indentation, then a
     * DataScopeTag through _jsp__tag12, then a newline. A true from the nested call returns at
     * once, skipping this tag's doEndTag and release.
     */
    private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_0, final oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonsTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_0);
        _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonsTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A short indent before the DataScopeTag, and a bare newline after it, surround the
            // only child of the global buttons.
            writer.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag12(request, response, pageContext, _tag, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1);
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with no attributes inside the GlobalButtonsTag given as parent.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_0, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1);
        _tag = _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0);
        _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_0.release();
        return false;
    }

    /**
     * Opens the GlobalButtonBarTag inside the stack layout. Its body holds the ContentsTag built
     * by _jsp__tag21, wrapped in indentation. A true from the nested call returns at once,
     * skipping this tag's doEndTag and release.
     */
    private boolean _jsp__tag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_0, final oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_0)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBarTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_0);
        _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBarTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBarTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The closing block is one space narrower than the opening one. This keeps the closing
            // line at the button bar's own depth.
            writer.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, _tag, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n         ");
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1);
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose child data comes from a binding. Its body holds one
     * GlobalButtonTag built by _jsp__tag22. Returns true only on SKIP_PAGE, whether from this tag
     * or from the button.
     */
    private boolean _jsp__tag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_0, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0 = (oracle.cabo.ui.jsps.tags.ContentsTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1);
        // The binding string names servletRequest, so the data behind the global buttons is read
        // from the request at render time, not fixed in the page.
        _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _tag = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The widest indentation sits around the button, the innermost element written in this
            // chain.
            writer.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, _tag, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0)) {
                return true;
            }
            writer.write(_wl_block7Bytes, "\n            ");
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0);
        _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0.release();
        return false;
    }

    /**
     * Renders a GlobalButtonTag whose every visible property is bound rather than literal. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0, final oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_1)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_1);
        // The four bindings are key names (text, destination, rendered, selected), not values.
        // They must match the keys provided by the data they are bound to.
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class));
        _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonTag_0 = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1);
        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.release();
        return false;
    }

    /**
     * Renders a SpacerTag inside the stack layout, with no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_0, final oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_0)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_SpacerTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_SpacerTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_0);
        // Height is passed as the string "1". convertType to String hands the same literal back,
        // so the tag receives exactly "1".
        _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.setHeight( (String) JspRuntimeUtils.convertType("1", String.class));
        _tag = _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_SpacerTag_0 = _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_SpacerTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1);
        _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.release();
        return false;
    }

    /**
     * Opens the TabBarTag inside the stack layout. Its body delegates to _jsp__tag25 between two
     * indentation blocks. A true from the nested call returns at once, skipping this tag's
     * doEndTag and release.
     */
    private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jspx_th_oracle_cabo_ui_jsps_TabBarTag_0, final oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_0)
        throws Throwable {
        JspTag _tag = _jspx_th_oracle_cabo_ui_jsps_TabBarTag_0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1 = (oracle.cabo.ui.jsps.tags.TabBarTag) null;
        int _jspx_eval_oracle_cabo_ui_jsps_TabBarTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_TabBarTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_0);
        _tag = _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_TabBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_TabBarTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_TabBarTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening and closing indentation use different blocks, so each line lines up with its
            // own nesting depth. Swapping them shifts the emitted markup.
            writer.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag25(request, response, pageContext, _tag, _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1)) {
                return true;
            }
            writer.write(_wl_block20Bytes, "\n           ");
        }
        int evalDoEndTag = _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1);
            return true;
        }
        _tag = _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1);
        _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1.release();
        return false;
    }

}
