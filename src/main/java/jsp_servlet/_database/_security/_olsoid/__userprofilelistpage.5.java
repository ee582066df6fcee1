package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the user profile list page as a tree of UIX tags; each _jsp__tagNN method drives
 * one tag and recurses into its children.
 */
public final class __userprofilelistpage extends JspBase implements StaleIndicator {
    /**
     * Each block holds the encoded bytes of the text passed beside it in bw.write; the byte array
     * and the string must stay identical.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Renders a CaseTag named "false" under the switcher and its one child. Returns true only if
     * some tag in this subtree returned SKIP_PAGE; the caller must then return at once.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          SwitcherTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        CaseTag tag39 = null;
        int _jspx_eval_tag39;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        // The local is always null at this point, so a fresh tag is built and injected on every
        // call and no tag state carries over between renders.
        if (tag39 == null) {
            tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        // The page context and parent must be set before any attribute or doStartTag, as the tag
        // lifecycle requires.
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setName((String)JspRuntimeUtils.convertType("false",String.class));
        __jsp_tag = tag39;
        // A result of 0 (SKIP_BODY) leaves out the body but still runs doEndTag below.
        _jspx_eval_tag39 = tag39.doStartTag();
        if (_jspx_eval_tag39 != 0) {
          // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return; any other
          // nonzero result writes the body straight through.
          if (_jspx_eval_tag39 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }

          bw.write(_wl_block9Bytes, "\n        ");
          // A true result means the rest of the page is skipped, so this tag's closing text and
          // doEndTag are not reached.
          if (_jsp__tag40(request, response, pageContext, __jsp_tag, tag39))
                return true;
          bw.write(_wl_block14Bytes, "\n      ");
        }
        // On SKIP_PAGE the tag is released through _releaseTags and true propagates up, so every
        // ancestor also returns without running its own end handling.
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag39);
          return true;
        }
        else {
          // On a normal end the active tag falls back to the parent, then preDestroy runs before
          // release.
          __jsp_tag = tag39.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag39);
            tag39.release();
          return false;
        }
    }

    /**
     * Renders a FormattedTextTag with a literal text attribute and no body content of its own.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          CaseTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        FormattedTextTag tag40 = null;
        int _jspx_eval_tag40;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag40 == null) {
            tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setText((String)JspRuntimeUtils.convertType("",String.class));
        __jsp_tag = tag40;
        _jspx_eval_tag40 = tag40.doStartTag();
        if (_jspx_eval_tag40 != 0) {
          if (_jspx_eval_tag40 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag40);
          return true;
        }
        else {
          __jsp_tag = tag40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
          return false;
        }
    }

    /**
     * Renders the switcher's DefaultTag and its one formatted-text child. Returns true only when
     * the page is to be skipped.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          SwitcherTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        DefaultTag tag41 = null;
        int _jspx_eval_tag41;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag41 == null) {
            tag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        __jsp_tag = tag41;
        _jspx_eval_tag41 = tag41.doStartTag();
        if (_jspx_eval_tag41 != 0) {
          if (_jspx_eval_tag41 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }

          bw.write(_wl_block9Bytes, "\n        ");
          if (_jsp__tag42(request, response, pageContext, __jsp_tag, tag41))
                return true;
          bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag41);
          return true;
        }
        else {
          __jsp_tag = tag41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag41);
            tag41.release();
          return false;
        }
    }

    /**
     * Renders formatted text whose value comes from a binding rather than a literal.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          DefaultTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        FormattedTextTag tag42 = null;
        int _jspx_eval_tag42;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag42 == null) {
            tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        __jsp_tag = tag42;
        _jspx_eval_tag42 = tag42.doStartTag();
        if (_jspx_eval_tag42 != 0) {
          if (_jspx_eval_tag42 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag42);
          return true;
        }
        else {
          __jsp_tag = tag42.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag42);
            tag42.release();
          return false;
        }
    }

    /**
     * Renders the SwitcherTag under a DataScopeTag. Its children are tag46, tag51 and tag58,
     * rendered in that order with whitespace between them.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          DataScopeTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        SwitcherTag tag45 = null;
        int _jspx_eval_tag45;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag45 == null) {
            tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        // The child name comes from the request-scoped "flag@showPackInfo@servletRequest" binding.
        // The case children shown here are named "false" (tag46) and "true" (tag51).
        tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        __jsp_tag = tag45;
        _jspx_eval_tag45 = tag45.doStartTag();
        if (_jspx_eval_tag45 != 0) {
          if (_jspx_eval_tag45 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }

          bw.write(_wl_block14Bytes, "\n      ");
          // Each child call is checked on its own; a SKIP_PAGE from one child stops the later
          // children and the closing whitespace.
          if (_jsp__tag46(request, response, pageContext, __jsp_tag, tag45))
                return true;
          bw.write(_wl_block14Bytes, "\n      ");
          if (_jsp__tag51(request, response, pageContext, __jsp_tag, tag45))
                return true;
          bw.write(_wl_block14Bytes, "\n      ");
          if (_jsp__tag58(request, response, pageContext, __jsp_tag, tag45))
                return true;
          bw.write(_wl_block13Bytes, "\n    ");
        }
        // The end tag is reached only when no child asked to skip the page.
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag45);
          return true;
        }
        else {
          __jsp_tag = tag45.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag45);
            tag45.release();
          return false;
        }
    }

    /**
     * Renders the CaseTag named "false" and its row layout.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          SwitcherTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        CaseTag tag46 = null;
        int _jspx_eval_tag46;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag46 == null) {
            tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setName((String)JspRuntimeUtils.convertType("false",String.class));
        __jsp_tag = tag46;
        _jspx_eval_tag46 = tag46.doStartTag();
        if (_jspx_eval_tag46 != 0) {
          if (_jspx_eval_tag46 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }

          bw.write(_wl_block9Bytes, "\n        ");
          if (_jsp__tag47(request, response, pageContext, __jsp_tag, tag46))
                return true;
          bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag46);
          return true;
        }
        else {
          __jsp_tag = tag46.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag46);
            tag46.release();
          return false;
        }
    }

    /**
     * Renders a left-aligned row of styled text, a spacer and an image; the three children are
     * written in that order.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          CaseTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        RowLayoutTag tag47 = null;
        int _jspx_eval_tag47;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag47 == null) {
            tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __jsp_tag = tag47;
        _jspx_eval_tag47 = tag47.doStartTag();
        if (_jspx_eval_tag47 != 0) {
          if (_jspx_eval_tag47 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }

          // The whitespace before each child matches the indentation of that nesting level and is
          // written only when the row's body is evaluated.
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag48(request, response, pageContext, __jsp_tag, tag47))
                return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag49(request, response, pageContext, __jsp_tag, tag47))
                return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag50(request, response, pageContext, __jsp_tag, tag47))
                return true;
          bw.write(_wl_block9Bytes, "\n        ");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag47);
          return true;
        }
        else {
          __jsp_tag = tag47.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag47);
            tag47.release();
          return false;
        }
    }

    /**
     * Renders styled text whose text and destination both come from bindings named "text" and
     * "destination".
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          RowLayoutTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        StyledTextTag tag48 = null;
        int _jspx_eval_tag48;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag48 == null) {
            tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __jsp_tag = tag48;
        _jspx_eval_tag48 = tag48.doStartTag();
        if (_jspx_eval_tag48 != 0) {
          if (_jspx_eval_tag48 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag48);
          return true;
        }
        else {
          __jsp_tag = tag48.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag48);
            tag48.release();
          return false;
        }
    }

    /**
     * Renders a fixed-width spacer of "10" between the text and the image in the row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          RowLayoutTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        SpacerTag tag49 = null;
        int _jspx_eval_tag49;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag49 == null) {
            tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        __jsp_tag = tag49;
        _jspx_eval_tag49 = tag49.doStartTag();
        if (_jspx_eval_tag49 != 0) {
          if (_jspx_eval_tag49 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag49);
          return true;
        }
        else {
          __jsp_tag = tag49.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag49);
            tag49.release();
          return false;
        }
    }

    /**
     * Renders a 15 by 15 centered image whose short description and rendered state come from
     * showPackInfo bindings on the request.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          RowLayoutTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        ImageTag tag50 = null;
        int _jspx_eval_tag50;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag50 == null) {
            tag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag50.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        // With "#" as the destination a click stays on the page, so the onClick script does the
        // work.
        tag50.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag50.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag50.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // Clicking calls submitFooter with 'true'. That script function must exist in the page
        // that includes this output.
        tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // A literal rendered value and a rendered binding are both set, and the binding is set
        // second.
        tag50.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        __jsp_tag = tag50;
        _jspx_eval_tag50 = tag50.doStartTag();
        if (_jspx_eval_tag50 != 0) {
          if (_jspx_eval_tag50 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag50);
          return true;
        }
        else {
          __jsp_tag = tag50.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
          return false;
        }
    }

    /**
     * Renders the CaseTag named "true" and its row layout.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          SwitcherTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        CaseTag tag51 = null;
        int _jspx_eval_tag51;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag51 == null) {
            tag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        // The case name is the string "true", not a boolean.
        tag51.setName((String)JspRuntimeUtils.convertType("true",String.class));
        __jsp_tag = tag51;
        _jspx_eval_tag51 = tag51.doStartTag();
        if (_jspx_eval_tag51 != 0) {
          if (_jspx_eval_tag51 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }

          bw.write(_wl_block9Bytes, "\n        ");
          if (_jsp__tag52(request, response, pageContext, __jsp_tag, tag51))
                return true;
          bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag51);
          return true;
        }
        else {
          __jsp_tag = tag51.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag51);
            tag51.release();
          return false;
        }
    }

    /**
     * Renders a left-aligned row with five children, tag53 to tag57, in order. Any child returning
     * true ends the row at once.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          CaseTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        RowLayoutTag tag52 = null;
        int _jspx_eval_tag52;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag52 == null) {
            tag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __jsp_tag = tag52;
        _jspx_eval_tag52 = tag52.doStartTag();
        if (_jspx_eval_tag52 != 0) {
          if (_jspx_eval_tag52 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag53(request, response, pageContext, __jsp_tag, tag52))
                return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag54(request, response, pageContext, __jsp_tag, tag52))
                return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag55(request, response, pageContext, __jsp_tag, tag52))
                return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, __jsp_tag, tag52))
                return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, __jsp_tag, tag52))
                return true;
          // The closing block begins with trailing spaces before the newline, so it differs from
          // the block used between children.
          bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag52);
          return true;
        }
        else {
          __jsp_tag = tag52.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag52);
            tag52.release();
          return false;
        }
    }

    /**
     * Renders styled text with bound text, destination and rendered state. Unlike tag48, it writes
     * whitespace as its own body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          RowLayoutTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        StyledTextTag tag53 = null;
        int _jspx_eval_tag53;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag53 == null) {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        // The "rendered" binding controls whether this text is shown.
        tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __jsp_tag = tag53;
        _jspx_eval_tag53 = tag53.doStartTag();
        if (_jspx_eval_tag53 != 0) {
          if (_jspx_eval_tag53 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }

          // Written only when doStartTag evaluates the body, so when the result is SKIP_BODY this
          // whitespace is left out.
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag53);
          return true;
        }
        else {
          __jsp_tag = tag53.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag53);
            tag53.release();
          return false;
        }
    }
}
