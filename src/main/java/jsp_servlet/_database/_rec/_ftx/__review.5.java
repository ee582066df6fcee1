package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __review extends JspBase implements StaleIndicator {
    /**
     * The layout whitespace is encoded once, when the class loads, not on every request. Each
     * write below passes both the bytes and the text they came from, so change the two together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");



    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyright = null;
        int result = 0;

        // Start tag instance creation & initialization. ====
        if (copyright == null) {
            // Injection runs on the new instance before any setter or lifecycle call, so injected
            // members are ready when doStartTag runs.
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }

        // The page context and parent are set before doStartTag, because the tag may read both
        // while it starts.
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = copyright;
        result = copyright.doStartTag();
        // SKIP_BODY goes straight to doEndTag. No body text or child tags are written.
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. The exception is thrown before any body
            // output, so no part of the body reaches the writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes,  "\n  ");

            if (_jsp__tag38(request, response, pageContext, currentTag, copyright)) {
              return true;
            }

            bw.write(_wl_block1Bytes,  "\n");
        }

        // On SKIP_PAGE the tag goes to _releaseTags, not to the normal preDestroy and release
        // below. True makes every caller stop.
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, copyright);
          return true;
        }

        // End tag body. ====

        currentTag = copyright.getParent();
        // Normal exit calls preDestroy first, then release. False lets the parent write its next
        // text or child.
        DependencyInjectionHelper.preDestroy(pageContext, copyright);

        copyright.release();
        return false;
    }

    /**
     * Runs the data scope. Its children run in fixed order: the bundle first, then the stack
     * layout, with a blank line between them. If the bundle returns true, the layout never starts.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag datascope = null;
        int result = 0;

        // Start tag instance creation & initialization. ====
        if (datascope == null) {
            datascope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, datascope);
        }

        datascope.setPageContext(pageContext);
        datascope.setParent(parent);
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = datascope;
        result = datascope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes,  "\n    ");

            if (_jsp__tag39(request, response, pageContext, currentTag, datascope)) {
              return true;
            }

            bw.write(_wl_block8Bytes,  "\n\n    ");

            if (_jsp__tag40(request, response, pageContext, currentTag, datascope)) {
              return true;
            }

            bw.write(_wl_block6Bytes,  " \n  ");
        }

        if (datascope.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, datascope);
          return true;
        }

        // End tag body. ====

        currentTag = datascope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, datascope);

        datascope.release();
        return false;
    }

    /**
     * Registers a message bundle under the name sdkUIMsg, using the given bundle class. The tag
     * has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundle = null;
        int result = 0;

        // Start tag instance creation & initialization. ====
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        // Attribute setters come after setPageContext and setParent, the same order as every other
        // tag here.
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = bundle;
        result = bundle.doStartTag();
        // The body is empty, so EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to doEndTag.
        // Only a buffered body request is refused.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bundle);
          return true;
        }

        // End tag body. ====

        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);

        bundle.release();
        return false;
    }

    /**
     * Runs the stack layout. It holds the spacer and then the switcher, each preceded by the same
     * four-space indent text.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag layout = null;

        int result = 0;

        // Start tag instance creation & initialization. ====
        if (layout == null) {
            layout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layout);
        }

        layout.setPageContext(pageContext);
        layout.setParent(parent);
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = layout;
        result = layout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes,  "\n    ");

            if (_jsp__tag41(request, response, pageContext, currentTag, layout)) {
              return true;
            }

            bw.write(_wl_block4Bytes,  "\n    ");

            if (_jsp__tag42(request, response, pageContext, currentTag, layout)) {
              return true;
            }

            bw.write(_wl_block4Bytes,  "\n    ");
        }

        if (layout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, layout);
          return true;
        }

        // End tag body. ====

        currentTag = layout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layout);

        layout.release();
        return false;
    }

    /**
     * A bodiless spacer. Its width is passed to the tag as the string "10", not as a number.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;

        int result = 0;

        // Start tag instance creation & initialization. ====
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width goes through convertType as text. Any parsing of "10" is left to the spacer
        // tag.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }

        // End tag body. ====

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);

        spacer.release();
        return false;
    }

    /**
     * Runs the switcher bound to showCopyright@servletRequest. It has two children in order: the
     * case named "false" (tag43) and the default case (tag45). Both are always invoked here; what
     * each one emits is left to the tags.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;

        int result = 0;

        // Start tag instance creation & initialization. ====
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The binding string is passed through as written. Its parts are not split or checked
        // here.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes,  "\n      ");

            if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) {
              return true;
            }

            bw.write(_wl_block7Bytes,  "\n      ");

            if (_jsp__tag45(request, response, pageContext, currentTag, switcher)) {
              return true;
            }

            bw.write(_wl_block4Bytes,  "\n    ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, switcher);
          return true;
        }

        // End tag body. ====

        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);

        switcher.release();
        return false;
    }

    /**
     * Runs the case named "false". Its only child is a formatted text whose text is set to the
     * empty string.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;

        int result = 0;

        // Start tag instance creation & initialization. ====

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the literal string "false", not a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Eight-space indent, one level deeper than the switcher's children.
            bw.write(_wl_block11Bytes,  "\n        ");

            if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block7Bytes,  "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        // End tag body. ====

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * A bodiless formatted text with literal empty text. It is the only content of the "false"
     * case.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag text = null;
        int result = 0;

        // Start tag instance creation & initialization. ====
        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setText((String) JspRuntimeUtils.convertType("", String.class));
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, text);
          return true;
        }

        // End tag body. ====

        currentTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);

        text.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;

        int result = 0;

        // Start tag instance creation & initialization. ====
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes,  "\n        ");

            if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block7Bytes,  "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        // End tag body. ====

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag text = null;
        int result = 0;

        // Start tag instance creation & initialization. ====
        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, text);
          return true;
        }

        // End tag body. ====

        currentTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);

        text.release();
        return false;
    }

    /**
     * Runs the switcher bound to flag@showPackInfo@servletRequest, under a data scope. It has
     * three children in fixed order (tag50, tag55, tag62), each preceded by six-space indent text.
     * True from any child skips the ones after it.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;

        int result = 0;

        // Start tag instance creation & initialization. ====
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes,  "\n      ");

            if (_jsp__tag50(request, response, pageContext, currentTag, switcher)) {
              return true;
            }

            bw.write(_wl_block7Bytes,  "\n      ");

            if (_jsp__tag55(request, response, pageContext, currentTag, switcher)) {
              return true;
            }

            bw.write(_wl_block7Bytes,  "\n      ");

            if (_jsp__tag62(request, response, pageContext, currentTag, switcher)) {
              return true;
            }

            bw.write(_wl_block4Bytes,  "\n    ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, switcher);
          return true;
        }

        // End tag body. ====

        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);

        switcher.release();
        return false;
    }

    /**
     * Runs another case named "false". Its only child is a left-aligned row layout.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;

        int result = 0;

        // Start tag instance creation & initialization. ====
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes,  "\n        ");

            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block7Bytes,  "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        // End tag body. ====

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Runs the row layout with its horizontal alignment set to "left". It has three children in
     * order (tag52, tag53, tag54). Each is preceded by ten-space indent text, and eight-space text
     * closes the body.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag layout = null;
        int result = 0;

        // Start tag instance creation & initialization. ====
        if (layout == null) {
            layout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layout);
        }

        layout.setPageContext(pageContext);
        layout.setParent(parent);
        // The setter is sethAlign, with a lowercase h, and takes the literal "left".
        layout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // End tag instance creation & initialization. ====

        // Start tag body. ====
        currentTag = layout;
        result = layout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes,  "\n          ");

            if (_jsp__tag52(request, response, pageContext, currentTag, layout)) {
              return true;
            }

            bw.write(_wl_block13Bytes,  "\n          ");

            if (_jsp__tag53(request, response, pageContext, currentTag, layout)) {
              return true;
            }

            bw.write(_wl_block13Bytes,  "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag, layout)) {
              return true;
            }

            bw.write(_wl_block11Bytes,  "\n        ");
        }

        if (layout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, layout);
          return true;
        }

        // End tag body. ====

        currentTag = layout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layout);

        layout.release();
        return false;
    }

}
