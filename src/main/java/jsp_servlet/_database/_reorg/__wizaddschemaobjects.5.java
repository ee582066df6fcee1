package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as a tree of UI tags. Each private method drives one tag through its
 * start/end cycle, then calls the methods for its child tags in page order. Every method returns
 * true only when some tag asked to skip the rest of the page. Every caller then returns true at
 * once, so no later sibling or whitespace is written.
 */
public final class __wizaddschemaobjects  extends JspBase implements StaleIndicator {
  /**
   * Each byte array is written together with the same text as a string, so both forms must stay
   * identical. This one is a newline plus four spaces. The arrays below add two spaces of indent
   * per nesting level (6, 8, 10).
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");


    /**
     * Renders a stack layout under the data scope with two children: a spacer, then a switcher.
     * The whitespace written around them keeps the page's indentation in the output.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag1 = null;
        int result = 0;
        // The tag was set to null just above, so a new instance is created and injected on every
        // call. No tag object carries state from one request to the next.
        if (__tag1 == null ) {
            __tag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and parent must be set before any attribute or doStartTag. The tag
        // looks up its output and enclosing tag through them.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        currentTag = __tag1;
        result = __tag1.doStartTag();
        // The body runs for any start result except SKIP_BODY. A buffered body is rejected because
        // this tag is not a BodyTag, and no body content object is ever set up for it.
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            // A true result means a descendant returned SKIP_PAGE and has already been released.
            // This tag's end handling is skipped on that path.
            if (_jsp__tag38(request, response, pageContext, currentTag, __tag1)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, __tag1)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags, and true propagates up the call chain.
        // Otherwise the tag gets its own preDestroy and release below, and rendering continues
        // with the next sibling.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag1);
          return true;
        }
        currentTag = __tag1.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag is
        // still set up.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Renders a fixed-width spacer with no body. Even if doStartTag asks for the body, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag2 = null;
        int result = 0;
        if (__tag2 == null ) {
            __tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        // The width is passed as the string "10"; converting to String leaves the literal as is.
        __tag2.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = __tag2;
        result = __tag2.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag2);
          return true;
        }
        currentTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Renders a switcher whose child name comes from the "showCopyright@servletRequest" binding.
     * Its candidates are a case named "false" and a default, in that order.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag3 = null;
        int result = 0;
        if (__tag3 == null ) {
            __tag3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag = __tag3;
        result = __tag3.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, __tag3)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, __tag3)) return true;
            // The closing whitespace drops back to the four-space indent of the enclosing level.
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag3);
          return true;
        }
        currentTag = __tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Renders a case named "false" under the switcher. Its single child is written between
     * eight-space and six-space whitespace.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag4 = null;
        int result = 0;
        if (__tag4 == null ) {
            __tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        // The case name must match the value the switcher's binding produces, so "false" is
        // compared as a string, not a boolean.
        __tag4.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = __tag4;
        result = __tag4.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, __tag4)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag4);
          return true;
        }
        currentTag = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Renders formatted text with a literal text attribute and no body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag5 = null;
        int result = 0;
        if (__tag5 == null ) {
            __tag5 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setText((String)JspRuntimeUtils.convertType("",String.class));
        currentTag = __tag5;
        result = __tag5.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag5);
          return true;
        }
        currentTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag __tag6 = null;
        int result = 0;
        if (__tag6 == null ) {
            __tag6 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        currentTag = __tag6;
        result = __tag6.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, __tag6)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag6);
          return true;
        }
        currentTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag7 = null;
        int result = 0;
        if (__tag7 == null ) {
            __tag7 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = __tag7;
        result = __tag7.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag7);
          return true;
        }
        currentTag = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Renders a switcher under the data scope whose child name comes from the
     * "flag@showPackInfo@servletRequest" binding. Its children are written in order, each preceded
     * by six-space whitespace. Any of them returning true stops the rest.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag8 = null;
        int result = 0;
        if (__tag8 == null ) {
            __tag8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = __tag8;
        result = __tag8.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, __tag8)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, __tag8)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, __tag8)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag8);
          return true;
        }
        currentTag = __tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * Renders a case named "false" under the pack-info switcher, holding one row layout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag9 = null;
        int result = 0;
        if (__tag9 == null ) {
            __tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = __tag9;
        result = __tag9.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, __tag9)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag9);
          return true;
        }
        currentTag = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }
    // 
    // RowLayout tag start
    //
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        // The row layout holds a styled text, a spacer and another child, each preceded by
        // ten-space whitespace.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
        int result = 0;
        if (__tag10 == null ) {
            __tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        // The attribute setter is named sethAlign, with a lowercase h, and is called with "left".
        __tag10.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = __tag10;
        result = __tag10.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, __tag10)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, __tag10)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, __tag10)) return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag10);
          return true;
        }
        currentTag = __tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Renders styled text whose text and destination come from the "text" and "destination"
     * bindings, not from literals. It has no body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag11 = null;
        int result = 0;
        if (__tag11 == null ) {
            __tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = __tag11;
        result = __tag11.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag11);
          return true;
        }
        currentTag = __tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Renders a fixed-width spacer between row layout items, the same as the stack layout's spacer
     * with width "10".
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag12 = null;
        int result = 0;
        if (__tag12 == null ) {
            __tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = __tag12;
        result = __tag12.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag12);
          return true;
        }
        currentTag = __tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }
}
