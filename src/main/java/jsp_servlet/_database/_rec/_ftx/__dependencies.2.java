package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the whole life cycle of one custom tag: create, inject, set context,
 * parent and attributes, doStartTag, body, doEndTag, then release. It returns true only when that
 * tag, or one nested in it, ended with SKIP_PAGE. Callers must then return at once so nothing more
 * of the page is written. The nesting is tag4 over tag5 over tag6, tag7 over tag8, tag15 over
 * tag16, and tag24 over tag25.
 */
public final class __dependencies extends JspBase implements StaleIndicator {
    /**
     * Template text is encoded once into static byte arrays, so each request writes bytes that are
     * already encoded. Every write below passes the array together with the same text as a String,
     * and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    /**
     * This is the body text of the raw-text tag in _jsp__tag6. It puts a Cache-Control max-age=0
     * meta element into the page head.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    /**
     * Renders SetURLEncoderTag with id "renderingContext" under the rendering-context tag. It has
     * no body.
     */
    private boolean _jsp__tag1(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the encoded blocks can be written. Any other
        // writer fails here with ClassCastException.
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        SetURLEncoderTag __tag = null;

        // The tag is always new at this point, so injection runs once per call, before
        // setPageContext and setParent give it its context.
        if (__tag == null) {
            __tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // id="renderingContext"
        __tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        // Any result other than SKIP_BODY means the body runs. This tag has no body content, so
        // nothing is written.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This class is not one, so that result is
            // refused with JspTagException instead of being ignored.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

        int __result2 = __tag.doEndTag();
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags, and returning true
        // tells every caller up the chain to stop.
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          // On a normal end, currentTag steps back to the parent. preDestroy runs before
          // release(), pairing with the inject call made when the tag was created.
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * Renders BundleTag named "recoveryBundle" with bundle class
     * oracle.sysman.db.rsc.rec.RecoveryMsg. It has no body.
     */
    private boolean _jsp__tag2(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        BundleTag __tag = null;

        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // name="recoveryBundle"
        __tag.setName((String)JspRuntimeUtils.convertType("recoveryBundle", String.class));
        // bundleClass="oracle.sysman.db.rsc.rec.RecoveryMsg"
        __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg", String.class));
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * Renders MetaContainerTag under the document tag. Its body is the HeadTag of _jsp__tag5,
     * framed by whitespace blocks.
     */
    private boolean _jsp__tag4(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DocumentTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        MetaContainerTag __tag = null;

        if (__tag == null) {
            __tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bytewriter.write(_wl_block3Bytes, "\n  ");
            // If the nested head tag ended the page, return at once. The closing whitespace and
            // this tag's doEndTag are then skipped.
            if (_jsp__tag5(request, response, pageContext, currentTag, __tag)) return true;
            _bytewriter.write(_wl_block1Bytes, "\n");
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * HeadTag whose title binding is "_emSDK_PageTitle@servletRequest". Its body is the raw-text
     * tag of _jsp__tag6.
     */
    private boolean _jsp__tag5(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        MetaContainerTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        HeadTag __tag = null;

        if (__tag == null) {
            __tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // titleBinding="_emSDK_PageTitle@servletRequest"
        __tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bytewriter.write(_wl_block4Bytes, "\n    ");
            // A true result means SKIP_PAGE was hit further in, so this tag is neither ended nor
            // released here.
            if (_jsp__tag6(request, response, pageContext, currentTag, __tag)) return true;
            _bytewriter.write(_wl_block6Bytes, " \n  ");
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * RawTextTag writes the Cache-Control meta element. Unlike the other tags here, it may ask for
     * a buffered body.
     */
    private boolean _jsp__tag6(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HeadTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        RawTextTag __tag = null;

        if (__tag == null) {
            __tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For a buffered body, pushBody swaps in a BodyContent and every write goes to it.
                // The tag receives it before doInitBody runs.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    _bytewriter = (ByteWriter)bc;
                    __tag.setBodyContent(bc);
                    __tag.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    _bytewriter.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This sits in finally so the outer writer is restored even if the body throws. It
                // tests the same condition as the push, so pushes and pops stay paired.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Pop the buffer
                    out = pageContext.popBody();
                    _bytewriter = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after popBody, so by then out refers to the outer writer again.
        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * Second MetaContainerTag under the document tag. It wraps the HeadTag of _jsp__tag8, framed
     * by whitespace blocks.
     */
    private boolean _jsp__tag7(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DocumentTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        MetaContainerTag __tag = null;

        if (__tag == null) {
            __tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bytewriter.write(_wl_block8Bytes, "\n      ");
            // If the nested head tag ended the page, stop here without ending or releasing this
            // tag.
            if (_jsp__tag8(request, response, pageContext, currentTag, __tag)) return true;
            _bytewriter.write(_wl_block4Bytes, "\n    ");
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * HeadTag with title binding "pageTitle@defaultBean@servletRequest". Unlike the one in
     * _jsp__tag5, it has no body.
     */
    private boolean _jsp__tag8(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        MetaContainerTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        HeadTag __tag = null;

        if (__tag == null) {
            __tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // titleBinding="pageTitle@defaultBean@servletRequest"
        __tag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", String.class));
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * FormValueTag named "source" inside FormTag. No value binding is set here.
     */
    private boolean _jsp__tag11(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        FormValueTag __tag = null;

        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // name="source"
        __tag.setName((String)JspRuntimeUtils.convertType("source", String.class));
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * FormValueTag named "value" inside FormTag. No value binding is set here.
     */
    private boolean _jsp__tag12(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        FormValueTag __tag = null;

        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // name="value"
        __tag.setName((String)JspRuntimeUtils.convertType("value", String.class));
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * FormValueTag named "pageSeq" with value binding "pageSequence@defaultBean@servletRequest".
     */
    private boolean _jsp__tag13(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        FormValueTag __tag = null;

        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // name="pageSeq"
        __tag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
        // valueBinding="pageSequence@defaultBean@servletRequest"
        __tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * GlobalButtonsTag under the page layout. Its body holds the DataScopeTag of _jsp__tag16,
     * framed by whitespace blocks.
     */
    private boolean _jsp__tag15(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        GlobalButtonsTag __tag = null;

        if (__tag == null) {
            __tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bytewriter.write(_wl_block3Bytes, "\n  ");
            // A true result from the nested tag means the page was ended, so return without this
            // tag's doEndTag.
            if (_jsp__tag16(request, response, pageContext, currentTag, __tag)) return true;
            _bytewriter.write(_wl_block1Bytes, "\n");
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * DataScopeTag with no attributes and no body content.
     */
    private boolean _jsp__tag16(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        GlobalButtonsTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        DataScopeTag __tag = null;

        if (__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * GlobalButtonBarTag under StackLayoutTag. Its body holds _jsp__tag25 between two indentation
     * blocks.
     */
    private boolean _jsp__tag24(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        GlobalButtonBarTag __tag = null;

        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bytewriter.write(_wl_block14Bytes, "\n            ");
            // If the nested tag ended the page, stop now. The trailing indentation is then never
            // written.
            if (_jsp__tag25(request, response, pageContext, currentTag, __tag)) return true;
            _bytewriter.write(_wl_block16Bytes, "\n         ");
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

}
