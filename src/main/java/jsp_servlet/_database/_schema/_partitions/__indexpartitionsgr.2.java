package jsp_servlet._database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders the index partitions screen as one tree of tags rooted at node
 * "indexPartitionsGR". Static text is written between the tag calls.
 */
public final class __indexpartitionsgr extends JspBase implements StaleIndicator {

        /**
         * This flag is passed to the writer together with the encoding name at the start of every
         * request.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;
        /**
         * The literals here are plain ASCII, so ISO-8859-1 encodes them one byte per character.
         */
        private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

        /**
         * These byte arrays are built once when the class loads, from the same literals passed
         * beside them at each write. Several arrays are reused at many points, so changing one
         * changes the whitespace at every write that uses it.
         */
        private static final byte[] _wl_block0Bytes = _getBytes("\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");
        private static final byte[] _wl_block1Bytes = _getBytes("\n");
        private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
        private static final byte[] _wl_block3Bytes = _getBytes("\n\n  ");
        private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
        private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
        private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
        private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
        private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
        private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
        private static final byte[] _wl_block10Bytes = _getBytes("\n              ");
        private static final byte[] _wl_block11Bytes = _getBytes("\n                ");
        private static final byte[] _wl_block12Bytes = _getBytes("\n\n          ");
        private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
        private static final byte[] _wl_block14Bytes = _getBytes(" \n              ");
        private static final byte[] _wl_block15Bytes = _getBytes("\n\n            ");
        private static final byte[] _wl_block16Bytes = _getBytes("\n                  ");
        private static final byte[] _wl_block17Bytes = _getBytes("\n\n                    ");
        private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");
        private static final byte[] _wl_block19Bytes = _getBytes("  \n                ");
        private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
        private static final byte[] _wl_block21Bytes = _getBytes("   \n          ");
        private static final byte[] _wl_block22Bytes = _getBytes("\n\n        ");
        private static final byte[] _wl_block23Bytes = _getBytes("\n\n              ");
        private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
        private static final byte[] _wl_block29Bytes = _getBytes("\n\n         ");
        private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
        private static final byte[] _wl_block31Bytes = _getBytes("\n\n       ");
        private static final byte[] _wl_block32Bytes = _getBytes("\n     ");
        private static final byte[] _wl_block33Bytes = _getBytes("\n\n     ");
        private static final byte[] _wl_block34Bytes = _getBytes("\n         ");
        private static final byte[] _wl_block35Bytes = _getBytes("        \n   \n    ");
        private static final byte[] _wl_block36Bytes = _getBytes("   \n    ");
        private static final byte[] _wl_block39Bytes = _getBytes("\n\n      ");
        private static final byte[] _wl_block40Bytes = _getBytes("\n\n           ");
        private static final byte[] _wl_block45Bytes = _getBytes("   \n       ");
        private static final byte[] _wl_block46Bytes = _getBytes("     \n   ");
        private static final byte[] _wl_block47Bytes = _getBytes("    \n\n        ");
        private static final byte[] _wl_block48Bytes = _getBytes("\n\n                  ");
        private static final byte[] _wl_block49Bytes = _getBytes("  \n                  ");
        private static final byte[] _wl_block50Bytes = _getBytes("       \n               ");
        private static final byte[] _wl_block51Bytes = _getBytes("\n \n          ");
        private static final byte[] _wl_block52Bytes = _getBytes("\n\n\n    ");
        private static final byte[] _wl_block53Bytes = _getBytes("   \n\n");
        private static final byte[] _wl_block54Bytes = _getBytes("\n       \n\n\n");

    /**
     * This method writes the page for one request. Each tag follows the same lifecycle: create,
     * inject, set its context, parent and attributes, start, write its body, end, preDestroy,
     * release. Any tag's SKIP_PAGE result, or a true result from a helper, stops the output early.
     */
    public void _jspService(HttpServletRequest request,
                     HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig(); 
        config.getServletContext();
        // No tag is active until the first tag starts. A failure before then releases nothing
        // tag-specific.
        JspTag _activeTag = null;
        Object page = this;
        
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // auto-flush on. With auto-flush on, output larger than 8192 bytes is sent early rather
        // than raising a buffer overflow.
        PageContext pageContext = _jspxFactory.getPageContext(
            this, request, response, null, true, 8192, true);
        
        // The Content-Type is set before the writer is obtained and before anything is written.
        // Otherwise the header could be lost once the response is committed.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The page writes through bw, so the writer from the page context must be a ByteWriter.
        // Any other JspWriter makes this cast throw ClassCastException before the try block
        // starts, so the catch handler never sees it.
        ByteWriter bw = (ByteWriter) out;
        // The encoding must be set before the first write. It must match the encoding used to
        // build the _wl_block byte arrays.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page's own writer is kept here so the error path can pop any nested body writers
        // until it gets back to this one.
        JspWriter _originalOut = out;
        // The session is created before any body output, while the response headers can still be
        // changed.
        request.getSession(true);
        try {
            
    // Every write passes a pre-encoded byte array together with the same text as a String. Both
    // arguments must be edited together, or the byte output and the text output will differ.
    bw.write(_wl_block0Bytes, 
"\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");
    bw.write(_wl_block1Bytes, 
"\n");
    bw.write(_wl_block1Bytes, 
"\n");
    bw.write(_wl_block1Bytes, 
"\n");
    bw.write(_wl_block1Bytes, 
"\n");  if (_jsp__tag0(request, response, pageContext, _activeTag, null))  return; 
    bw.write(_wl_block2Bytes, 
"\n\n");

    // A new tag instance is created on every request, because the variable was set to null on the
    // line before. No tag state carries over from one request to the next.
    BuildTreeTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
        tag1 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        // Dependency injection runs before the page context, parent and attributes are set, so a
        // setter below overrides any value that injection put in.
        DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // The page context and parent must both be set before doStartTag. The null parent marks tag1
    // as the root of the tag tree for this page.
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The node ID is a constant String, so this conversion passes it through as a String.
    tag1.setNodeID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexPartitionsGR", java.lang.String.class));
    // _activeTag must be set before doStartTag, not after. If doStartTag throws, the catch block
    // then passes this tag to _releaseTags rather than its parent. Every tag below keeps this same
    // order.
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    // Any result other than SKIP_BODY means the body is written straight to bw. EVAL_BODY_BUFFERED
    // is valid only for BodyTag classes, and this class is not one. That result is therefore
    // turned into a JspTagException, which the catch block reports as a page error.
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block3Bytes, 
"\n\n  ");
    bw.write(_wl_block3Bytes, 
"\n\n  ");
    bw.write(_wl_block4Bytes, 
"\n  ");

    SwitcherTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The parent link is what gives this tag its place in the tree. getParent() at the end of the
    // tag relies on it to restore _activeTag.
    tag2.setParent(tag1);
    // The switcher picks a child case whose name matches the value bound at "creating" on
    // objectBean. The case below is named "true".
    tag2.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block5Bytes, 
"\n\n    ");
    bw.write(_wl_block6Bytes, 
"\n    ");

    CaseTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
        tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(tag2);
    // This case matches only when the switcher's bound value is "true".
    tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block7Bytes, 
"\n      ");

    StackLayoutTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
        tag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(tag3);
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block8Bytes, 
"\n        ");
    // The helpers that follow run inside tag4's body, and each is handed tag4 as its parent.
    if (_jsp__tag5(request, response, pageContext, _activeTag, tag4))  return; 
    bw.write(_wl_block9Bytes, 
"\n            ");
    if (_jsp__tag6(request, response, pageContext, _activeTag, tag4))  return; 
    bw.write(_wl_block12Bytes, 
"\n\n          ");
    if (_jsp__tag10(request, response, pageContext, _activeTag, tag4))  return; 
    bw.write(_wl_block12Bytes, 
"\n\n          ");
    bw.write(_wl_block13Bytes, 
"\n          ");

    RowLayoutTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
        tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(tag4);
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block9Bytes, 
"\n            ");
    if (_jsp__tag12(request, response, pageContext, _activeTag, tag11))  return; 
    bw.write(_wl_block15Bytes, "\n\n            ");
    if (_jsp__tag14(request, response, pageContext, _activeTag, tag11))  return; 
    bw.write(_wl_block15Bytes, "\n\n            ");
    if (_jsp__tag16(request, response, pageContext, _activeTag, tag11))  return; 
    bw.write(_wl_block15Bytes, "\n\n            ");

    CellFormatTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
        tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(tag11);
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block14Bytes, " \n              ");

    SwitcherTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
        tag19 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(tag18);
    // This switcher chooses its case from onlyGlobalRange on dataPartitionsBean.
    tag19.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onlyGlobalRange@dataPartitionsBean@servletRequest", java.lang.String.class));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block11Bytes, 
"\n                ");

    CaseTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
        tag20 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(tag19);
    // This case renders only when onlyGlobalRange resolves to "false".
    tag20.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block16Bytes, 
"\n                  ");

    ChoiceTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
        tag21 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(tag20);
    tag21.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ptype", java.lang.String.class));
    // The client-side handler text is passed through unchanged. Changing the selection submits
    // indexForm with the event "changeType".
    tag21.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'changeType'})", java.lang.String.class));
    // The id set here is also the key looked up a few lines below. Renaming one without the other
    // makes that lookup return null.
    tag21.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PMETHOD", java.lang.String.class));
    tag21.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PMETHOD@partitionsBundle", java.lang.String.class));
    tag21.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTypeInt@dataPartitionsBean@servletRequest", java.lang.String.class));
    // Whether the choice is disabled is bound to partsDisabled. The selected entry comes from
    // selectedTypeInt.
    tag21.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    oracle.cabo.ui.beans.form.ChoiceBean PMETHOD = null;
    // findAttribute searches the page, request, session and application scopes in that order, and
    // returns null if no scope holds the key. An object of a different type stored under this key
    // would throw ClassCastException here.
    PMETHOD = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("PMETHOD"); 
    bw.write(_wl_block17Bytes, 
"\n\n                    ");
    if (_jsp__tag22(request, response, pageContext, _activeTag, tag21))  return; 
    bw.write(_wl_block18Bytes, "\n                    ");
    if (_jsp__tag23(request, response, pageContext, _activeTag, tag21))  return; 
    bw.write(_wl_block18Bytes, "\n                    ");
    if (_jsp__tag24(request, response, pageContext, _activeTag, tag21))  return; 
    bw.write(_wl_block16Bytes, "\n                  ");
}
    // If doEndTag returns SKIP_PAGE, the rest of the page is not written. _activeTag is cleared
    // because the return leaves the try without passing through the catch block. This tag is then
    // handed to _releaseTags directly. Every end-tag block below follows the same pattern.
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag21);
        return;
    }
    // After a normal end, the active tag falls back to the parent, which is still open. A later
    // failure then hands _releaseTags the parent, not this finished tag. preDestroy runs before
    // release() so the injection hooks still see the tag's state.
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release(); 
    bw.write(_wl_block19Bytes, 
"  \n                ");
}
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag20);
        return;
    }
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release(); 
    bw.write(_wl_block11Bytes, 
"\n                ");
    if (_jsp__tag25(request, response, pageContext, _activeTag, tag19))  return; 
    bw.write(_wl_block10Bytes, "\n              ");
}
    // tag19 ends only after its last child call, tag25, which sits outside the "false" case.
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag19);
        return;
    }
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release(); 
    bw.write(_wl_block20Bytes, "\n           ");
}
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag18);
        return;
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release(); 
    bw.write(_wl_block12Bytes, 
"\n\n          ");
}
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag11);
        return;
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release(); 
    bw.write(_wl_block12Bytes, 
"\n\n          ");
    if (_jsp__tag27(request, response, pageContext, _activeTag, tag4))  return; 
    bw.write(_wl_block12Bytes, "\n\n          ");
    bw.write(_wl_block13Bytes, 
"\n          ");
    if (_jsp__tag28(request, response, pageContext, _activeTag, tag4))  return; 
    bw.write(_wl_block12Bytes, "\n\n          ");
    bw.write(_wl_block21Bytes, 
"   \n          ");
    if (_jsp__tag31(request, response, pageContext, _activeTag, tag4))  return; 
    bw.write(_wl_block31Bytes, "\n\n       ");
}
    // End tags run from the inside out, in the reverse of the order the tags were started. Each
    // finished tag gives the active position back to its own parent.
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag4);
        return;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release(); 
    bw.write(_wl_block32Bytes, 
"\n     ");
}
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag3);
        return;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release(); 
    bw.write(_wl_block33Bytes, 
"\n\n     ");
    bw.write(_wl_block32Bytes, 
"\n     ");
    // This helper runs under switcher tag2 after the "true" case has closed.
    if (_jsp__tag59(request, response, pageContext, _activeTag, tag2))  return; 
    bw.write(_wl_block5Bytes, 
"\n\n    ");
}
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag2);
        return;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release(); 
    bw.write(_wl_block5Bytes, 
"\n\n    ");
    // This helper runs directly under the root tag, after the first switcher has ended.
    if (_jsp__tag67(request, response, pageContext, _activeTag, tag1))  return; 
    bw.write(_wl_block35Bytes, 
"        \n   \n    ");
    bw.write(_wl_block36Bytes, 
"   \n    ");

    // This second row layout hangs off the root tag, not off anything in the switcher block above.
    RowLayoutTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
        tag68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(tag1);
    // The width is given as the literal string "100%".
    tag68.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block7Bytes, 
"\n      ");
    if (_jsp__tag69(request, response, pageContext, _activeTag, tag68))  return; 
    bw.write(_wl_block7Bytes, 
"\n      ");

    CellFormatTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
        tag71 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(tag68);
    // The horizontal alignment is passed as the literal string "right".
    tag71.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block5Bytes, 
"\n\n    ");
    bw.write(_wl_block6Bytes, 
"\n    ");

    HeaderTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
        tag72 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(tag71);
    // The header text comes from the PARTS key in partitionsBundle. The table summary below uses
    // the same key.
    tag72.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTS@partitionsBundle", java.lang.String.class));
    _activeTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block7Bytes, 
"\n      ");
    if (_jsp__tag73(request, response, pageContext, _activeTag, tag72))  return; 
    bw.write(_wl_block7Bytes, 
"\n      ");
    bw.write(_wl_block7Bytes, 
"\n      ");

    SwitcherTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
        tag74 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(tag72);
    // The binding is the same as tag2's, so both switchers follow the same "creating" value within
    // one request.
    tag74.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
    _activeTag = tag74;
    result74 = tag74.doStartTag();
    if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block22Bytes, "\n\n        ");
    bw.write(_wl_block8Bytes, 
"\n        ");
    if (_jsp__tag75(request, response, pageContext, _activeTag, tag74))  return; 
    bw.write(_wl_block5Bytes, 
"\n\n    ");
    bw.write(_wl_block6Bytes, 
"\n    ");

    CaseTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
        tag96 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(tag74);
    // Only a "false" case is opened directly here. Any other case under this switcher is left to
    // the helper called just before.
    tag96.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block30Bytes, 
"\n       ");

    StackLayoutTag tag97 = null;
    int result97 = 0;
    if (tag97 == null) {
        tag97 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(tag96);
    _activeTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block29Bytes, "\n\n         ");
    bw.write(_wl_block34Bytes, 
"\n         ");

    StackLayoutTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
        tag98 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(tag97);
    // The whole search stack is tied to canSearch on dataPartitionsBean. tag98 and its children
    // render only as that binding allows.
    tag98.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canSearch@dataPartitionsBean@servletRequest", java.lang.String.class));
    _activeTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block40Bytes, "\n\n           ");

    RowLayoutTag tag99 = null;
    int result99 = 0;
    if (tag99 == null) {
        tag99 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(tag98);
    _activeTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block25Bytes, 
"\n             ");
    if (_jsp__tag100(request, response, pageContext, _activeTag, tag99))  return; 
    bw.write(_wl_block25Bytes, 
"\n             ");
    if (_jsp__tag101(request, response, pageContext, _activeTag, tag99))  return; 
    bw.write(_wl_block25Bytes, 
"\n             ");

    TextInputTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
        tag102 = new oracle.cabo.ui.jsps.tags.TextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(tag99);
    // The field name, the text binding and the bean property all use searchPartName. Renaming one
    // field breaks the link between the submitted value and the bean.
    tag102.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartName", java.lang.String.class));
    tag102.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartName@dataPartitionsBean@servletRequest", java.lang.String.class));
    // The number of columns is passed as the string "32", not as an int.
    tag102.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("32", java.lang.String.class));
    tag102.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCHPNAME", java.lang.String.class));
    tag102.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCHPNAME@msgs", java.lang.String.class));
    _activeTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    oracle.cabo.ui.beans.form.TextInputBean SEARCHPNAME = null;
    // This lookup uses the same key as the id set on tag102 above. findAttribute returns null when
    // no scope holds it.
    SEARCHPNAME = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("SEARCHPNAME"); 
}
    if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag102);
        return;
    }
    _activeTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release(); 
    bw.write(_wl_block25Bytes, 
"\n             ");
    if (_jsp__tag103(request, response, pageContext, _activeTag, tag99))  return; 
    bw.write(_wl_block25Bytes, 
"\n             ");
    if (_jsp__tag104(request, response, pageContext, _activeTag, tag99))  return; 
    bw.write(_wl_block20Bytes, "\n           ");
}
    if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag99);
        return;
    }
    _activeTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release(); 
    bw.write(_wl_block34Bytes, "\n         ");
}
    if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag98);
        return;
    }
    _activeTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release(); 
    bw.write(_wl_block34Bytes, "\n         ");
    bw.write(_wl_block29Bytes, "\n\n         ");
    if (_jsp__tag105(request, response, pageContext, _activeTag, tag97))  return; 
    bw.write(_wl_block34Bytes, "\n         ");
    bw.write(_wl_block29Bytes, "\n\n         ");
    bw.write(_wl_block34Bytes, "\n         ");
    if (_jsp__tag107(request, response, pageContext, _activeTag, tag97))  return; 
    bw.write(_wl_block45Bytes, "   \n       ");
}
    if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag97);
        return;
    }
    _activeTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release(); 
    bw.write(_wl_block32Bytes, 
"\n     ");
}
    if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag96);
        return;
    }
    _activeTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release(); 
    bw.write(_wl_block46Bytes, 
"     \n   ");
}
    if (tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag74);
        return;
    }
    _activeTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release(); 
    bw.write(_wl_block39Bytes, 
"\n\n      ");

    TableTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
        tag113 = new oracle.sysman.emSDK.jsp.TableTag();
        DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    // The table nests under header tag72, not under switcher tag74, because tag74 has already
    // ended at this point.
    tag113.setParent(tag72);
    tag113.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsUI", java.lang.String.class));
    // The bean key and the data source property decide which data the table draws its rows from.
    // The table's name matches the data source property.
    tag113.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsBean", java.lang.String.class));
    tag113.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag113.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsUI", java.lang.String.class));
    // The block size is the string "10" and the width the string "100%". Both are passed as text.
    tag113.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag113.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    tag113.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTS@partitionsBundle", java.lang.String.class));
    // When there are no rows, the table shows the NO_PARTS text instead.
    tag113.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_PARTS@partitionsBundle", java.lang.String.class));
    _activeTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block47Bytes, 
"    \n\n        ");

    TableSelectionTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
        tag114 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(tag113);
    _activeTag = tag114;
    result114 = tag114.doStartTag();
    if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block13Bytes, 
"\n          ");

    SingleSelectionTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
        tag115 = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    tag115.setParent(tag114);
    tag115.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
    // Which row is selected is read from and written to selectedIndex on dataPartitionsBean.
    tag115.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@dataPartitionsBean@servletRequest", java.lang.String.class));
    _activeTag = tag115;
    result115 = tag115.doStartTag();
    if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block13Bytes, 
"\n          ");

    FlowLayoutTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
        tag116 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    tag116.setParent(tag115);
    _activeTag = tag116;
    result116 = tag116.doStartTag();
    if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block15Bytes, 
"\n\n            ");
    bw.write(_wl_block9Bytes, 
"\n            ");

    SwitcherTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
        tag117 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    tag117.setParent(tag116);
    // A third switcher reads the same "creating" binding. All three make their choice from one
    // value for each request.
    tag117.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
    _activeTag = tag117;
    result117 = tag117.doStartTag();
    if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block10Bytes, 
"\n              ");
    bw.write(_wl_block10Bytes, 
"\n              ");
    if (_jsp__tag118(request, response, pageContext, _activeTag, tag117))  return; 
    bw.write(_wl_block23Bytes, 
"\n\n              ");
    bw.write(_wl_block10Bytes, 
"\n              ");

    CaseTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
        tag125 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    tag125.setParent(tag117);
    tag125.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = tag125;
    result125 = tag125.doStartTag();
    if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block11Bytes, 
"\n                ");

    FlowLayoutTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
        tag126 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    tag126.setParent(tag125);
    _activeTag = tag126;
    result126 = tag126.doStartTag();
    if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block16Bytes, 
"\n                  ");
    if (_jsp__tag127(request, response, pageContext, _activeTag, tag126))  return; 
    bw.write(_wl_block16Bytes, 
"\n                  ");
    if (_jsp__tag128(request, response, pageContext, _activeTag, tag126))  return; 
    bw.write(_wl_block16Bytes, 
"\n                  ");
    if (_jsp__tag129(request, response, pageContext, _activeTag, tag126))  return; 
    bw.write(_wl_block48Bytes, 
"\n\n                  ");
    if (_jsp__tag130(request, response, pageContext, _activeTag, tag126))  return; 
    bw.write(_wl_block16Bytes, 
"\n                  ");
    if (_jsp__tag131(request, response, pageContext, _activeTag, tag126))  return; 
    bw.write(_wl_block16Bytes, 
"\n                  ");
    if (_jsp__tag132(request, response, pageContext, _activeTag, tag126))  return; 
    bw.write(_wl_block16Bytes, 
"\n                  ");

    ChoiceTag tag133 = null;
    int result133 = 0;
    if (tag133 == null) {
        tag133 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    tag133.setParent(tag126);
    tag133.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionChoice", java.lang.String.class));
    tag133.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS", java.lang.String.class));
    // The selected action is bound to selectedAction. Its options come from helpers tag134 to
    // tag137 below.
    tag133.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAction@dataPartitionsBean@servletRequest", java.lang.String.class));
    _activeTag = tag133;
    result133 = tag133.doStartTag();
    if (result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    oracle.cabo.ui.beans.form.ChoiceBean ACTIONS = null;
    // The key matches the ACTIONS id set above. The result is null if no scope holds that key.
    ACTIONS = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("ACTIONS"); 
    bw.write(_wl_block18Bytes, 
"\n                    ");
    if (_jsp__tag134(request, response, pageContext, _activeTag, tag133))  return; 
    bw.write(_wl_block18Bytes, "\n                    ");
    if (_jsp__tag135(request, response, pageContext, _activeTag, tag133))  return; 
    bw.write(_wl_block18Bytes, "\n                    ");
    if (_jsp__tag136(request, response, pageContext, _activeTag, tag133))  return; 
    bw.write(_wl_block18Bytes, "\n                    ");
    if (_jsp__tag137(request, response, pageContext, _activeTag, tag133))  return; 
    bw.write(_wl_block16Bytes, "\n                  ");
}
    if (tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag133);
        return;
    }
    _activeTag = tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag133);
    tag133.release(); 
    bw.write(_wl_block49Bytes, "  \n                  ");
    if (_jsp__tag138(request, response, pageContext, _activeTag, tag126))  return; 
    bw.write(_wl_block16Bytes, "\n                  ");
    if (_jsp__tag139(request, response, pageContext, _activeTag, tag126))  return; 
    bw.write(_wl_block50Bytes, "       \n               ");
}
    if (tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag126);
        return;
    }
    _activeTag = tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release(); 
    bw.write(_wl_block10Bytes, 
"\n              ");
}
    if (tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag125);
        return;
    }
    _activeTag = tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag125);
    tag125.release(); 
    bw.write(_wl_block9Bytes, 
"\n            ");
}
    if (tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag117);
        return;
    }
    _activeTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release(); 
    bw.write(_wl_block51Bytes, 
"\n \n          ");
}
    if (tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag116);
        return;
    }
    _activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release(); 
    bw.write(_wl_block13Bytes, 
"\n          ");
}
    if (tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag115);
        return;
    }
    _activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release(); 
    bw.write(_wl_block8Bytes, 
"\n        ");
}
    if (tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag114);
        return;
    }
    _activeTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release(); 
    bw.write(_wl_block7Bytes, 
"\n      ");
}
    if (tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag113);
        return;
    }
    _activeTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    // Once the table's nested tags have all ended, the active tag goes back to header tag72. The
    // helpers that follow run as the header's children.
    tag113.release(); 
    bw.write(_wl_block39Bytes, 
"\n\n      ");
    if (_jsp__tag140(request, response, pageContext, _activeTag, tag72))  return; 
    bw.write(_wl_block39Bytes, 
"\n\n      ");
    if (_jsp__tag144(request, response, pageContext, _activeTag, tag72))  return; 
    bw.write(_wl_block52Bytes, 
"\n\n\n    ");
}
    if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag72);
        return;
    }
    _activeTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release(); 
    bw.write(_wl_block6Bytes, 
"\n    ");
}
    if (tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag71);
        return;
    }
    _activeTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release(); 
    bw.write(_wl_block6Bytes, 
"\n    ");
}
    if (tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag68);
        return;
    }
    _activeTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release(); 
    bw.write(_wl_block3Bytes, 
"\n\n  ");
    bw.write(_wl_block53Bytes, 
"   \n\n");
}
    // The root tag ends last. A SKIP_PAGE result here drops only the closing whitespace after it.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag1);
        return;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release(); 
    bw.write(_wl_block54Bytes, 
"\n       \n\n\n");
} catch (Throwable ee) {
            // A SkipPageException means a tag or included page ended the response on purpose, so
            // it is swallowed without unwinding writers, releasing tags or reporting an error.
            // Every other Throwable, including the JspTagException thrown for a bad doStartTag
            // result, takes the cleanup path below.
            if (!(ee instanceof SkipPageException)) {
                // unwind any nested body writers back to the page's own writer
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // _activeTag names the innermost tag that has started but not yet finished
                // normally, so cleanup begins at the tag the failure happened in. It is null when
                // the failure happens before the first tag starts or after the last one ends.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ee);
            }
        }
    }

}
