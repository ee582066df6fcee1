package jsp_servlet._database._security._appctxt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled JSP page. The methods below render single custom tags of the page:
// the message bundles, the URL encoder, the meta, head and raw text tags,
// and the form value tags.
public final class __oidappctxtviewappctxtvalueusers extends JspBase implements StaleIndicator {

    /**
     * Each block is written through ByteWriter as bytes together with the same text as a String.
     * If a literal is edited here, edit the matching String at every write call that passes this
     * array, or the two will disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block15Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    /**
     * Renders the OIDAppCtxtMsg bundle tag under the rendering context. Returns true only when
     * doEndTag asks to skip the rest of the page, and the caller must then stop and return true
     * itself. Otherwise it returns false after the tag is released.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        BundleTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        fast.setName((java.lang.String)JspRuntimeUtils.convertType("OIDAppCtxtMsg", java.lang.String.class));
        fast.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OIDAppCtxtMsg", java.lang.String.class));
        element = fast;
        // A tag outside BodyTag has nowhere to receive buffered content, so a buffered start
        // result throws instead of being ignored. Any other non-skip result still writes no body
        // here.
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and the method returns at once, so the
        // preDestroy and release below run only when the page continues.
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        // A new instance is created on every call, so nothing here reuses the tag after release.
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Same steps and result as _jsp__tag1, for the dbMsgs bundle.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        BundleTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        fast.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        fast.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Same steps and result as _jsp__tag1, for the olsMsgs bundle.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        BundleTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        fast.setName((java.lang.String)JspRuntimeUtils.convertType("olsMsgs", java.lang.String.class));
        fast.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", java.lang.String.class));
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Same steps and result as _jsp__tag1, for the eusMsgs bundle.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        BundleTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        fast.setName((java.lang.String)JspRuntimeUtils.convertType("eusMsgs", java.lang.String.class));
        fast.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg", java.lang.String.class));
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Sets the URL encoder with id renderingContext under the same rendering context parent as the
     * bundles. A true result means SKIP_PAGE, as in _jsp__tag1.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        SetURLEncoderTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        fast.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Meta container under the document tag, with the head tag as its body. A true from _jsp__tag8
     * is passed straight up, so SKIP_PAGE anywhere in the nested head stops the whole page.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DocumentTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        MetaContainerTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            // The whitespace and the nested head are written only when doStartTag allows the body.
            // On SKIP_BODY none of them appears.
            o.write(_wl_block5Bytes, "\n  ");
            // Returning here bypasses this container's own doEndTag, preDestroy and release.
            if (_jsp__tag8(request, response, pageContext, element, fast)) return true;
            o.write(_wl_block1Bytes, "\n");
        }
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Head tag whose title comes from the binding string exactly as written. The nested raw text
     * tag supplies its extra content.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MetaContainerTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        HeadTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        fast.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            // Written only when the body is allowed, the same as the container above.
            o.write(_wl_block6Bytes, "\n    ");
            // A true from the raw text tag ends this method before its own end tag runs.
            if (_jsp__tag9(request, response, pageContext, element, fast)) return true;
            o.write(_wl_block9Bytes, " \n  ");
        }
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Raw text tag that emits the Cache-Control meta line. Unlike the other tags here, it may ask
     * for its body to be buffered.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeadTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        RawTextTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        element = fast;
        whatToDo = fast.doStartTag();
        // When buffered, output goes into a pushed BodyContent that the tag receives before
        // doInitBody. Otherwise it goes straight to the page writer.
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    // Every write goes through o, so o must be switched along with out, or the
                    // body would bypass the buffer.
                    o = (ByteWriter)out;
                    fast.setBodyContent((BodyContent)out);
                    fast.doInitBody();
                }
                // The body literal is written once per pass. Each EVAL_BODY_AGAIN from doAfterBody
                // writes the meta line again.
                do {
                    o.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (fast.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Popping in finally restores the enclosing writer even if a write or doAfterBody
                // throws. Without it, later page output would land in the pushed body buffer.
                if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    o = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the pop, so anything it writes goes to the enclosing writer.
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Form value OID_APP_CTXT_SELECTED_USERS_INDEX, set from a fixed literal rather than a
     * binding.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        FormValueTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        fast.setName((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_USERS_INDEX", java.lang.String.class));
        fast.setValue((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Form value whose content comes from a request binding, unlike the literal used in
     * _jsp__tag15. The result has the same meaning as in _jsp__tag1.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        FormValueTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        fast.setName((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_ATTRIBUTE_NAME", java.lang.String.class));
        fast.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_ATTRIBUTE_NAME@servletRequest", java.lang.String.class));
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Same as _jsp__tag16, for the selected attribute value name.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        FormValueTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        fast.setName((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_ATTRIBUTE_VALUE_NAME", java.lang.String.class));
        fast.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_ATTRIBUTE_VALUE_NAME@servletRequest", java.lang.String.class));
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

    /**
     * Raw text tag under the page layout that emits the launchHelp.js script include. It follows
     * the same buffering and pop rules as _jsp__tag9.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter o =  (ByteWriter)out;

        JspTag element = parentTag;
        RawTextTag fast = null;
        int whatToDo;
        if (fast == null) {
            fast = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, fast);
        }
        fast.setPageContext(pageContext);
        fast.setParent(parent1);
        element = fast;
        whatToDo = fast.doStartTag();
        if (whatToDo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // The pushed body must be popped in the finally below before doEndTag runs.
                if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    o = (ByteWriter)out;
                    fast.setBodyContent((BodyContent)out);
                    fast.doInitBody();
                }
                do {
                    // Each EVAL_BODY_AGAIN from doAfterBody writes the script include once more.
                    o.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (fast.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Restores both out and o to the enclosing writer even when the body throws.
                if (whatToDo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    o = (ByteWriter)out;
                }
            }
        }
        if (fast.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          element = null;
          _releaseTags(pageContext, fast);
          return true;
        }
        else
        {
          element = fast.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, fast);
        fast.release();
        return false;
    }

}
