package jsp_servlet._database._reorg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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

public final class __wizimpactreportstep extends JspBase implements StaleIndicator {

    /**
     * Each array is passed to bw.write together with the same text as a String. Keep both in step
     * when editing the whitespace.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Renders the expand image inside the given row layout. It returns true only when the image's
     * doEndTag asks to skip the rest of the page, and every caller then returns true at once, so
     * the skip travels up to the page. Any other outcome returns false.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsptag51 = activeTag;
      JspWriter out = pageContext.getOut();
      // This assumes the page writer is a ByteWriter. Any other writer makes this cast throw
      // ClassCastException before a tag is created.
      ByteWriter bw = (ByteWriter) out;
      {
        ImageTag __jsptag52 = null;
        int __result52 = 0;
        // The variable was just set to null, so a new instance is built on every call and no tag
        // state carries over between requests.
        if (__jsptag52 == null) {
          __jsptag52 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag52);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP Tag contract requires.
        __jsptag52.setPageContext(pageContext);
        __jsptag52.setParent(parent);
        __jsptag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __jsptag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsptag52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // With "#" as the destination, the click's effect comes from the onClick handler rather
        // than from navigation.
        __jsptag52.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __jsptag52.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __jsptag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The expand image passes 'true' to submitFooter. The minimize image in _jsp__tag56 passes
        // 'false'.
        __jsptag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __jsptag52.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __jsptag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // The local tracks the innermost open tag while it runs. After a normal end it falls back
        // to the tag's parent.
        __jsptag51 = __jsptag52;
        if ((__result52 = __jsptag52.doStartTag()) != Tag.SKIP_BODY) {
          // The tag is driven as a plain Tag and no BodyContent is ever pushed, so a buffered-body
          // request cannot be honoured and is refused here rather than silently mishandled.
          if (__result52 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On a page skip the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and the active-tag local is cleared before returning.
        if (__jsptag52.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag51 = null;
          _releaseTags(pageContext, __jsptag52);
          return true;
        }
        __jsptag51 = __jsptag52.getParent();
        // preDestroy comes before release, mirroring the inject done when the tag was created. If
        // doStartTag or doEndTag throws, neither this pair nor _releaseTags runs in this method.
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag52);
        __jsptag52.release();
      }
      return false;
    }

    /**
     * Renders the switcher case named "true". Its body holds one row layout, which is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __jsptag52 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        CaseTag __jsptag53 = null;
        int __result53 = 0;
        if (__jsptag53 == null) {
          __jsptag53 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag53);
        }
        __jsptag53.setPageContext(pageContext);
        __jsptag53.setParent(parent);
        // The case name is the literal "true", the same value the expand image passes to
        // submitFooter.
        __jsptag53.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __jsptag52 = __jsptag53;
        if ((__result53 = __jsptag53.doStartTag()) != Tag.SKIP_BODY) {
          if (__result53 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Whitespace around the nested row is written only when the case body is evaluated.
          bw.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag53(request, response, pageContext, __jsptag52, __jsptag53)) return true;
          bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__jsptag53.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag52 = null;
          _releaseTags(pageContext, __jsptag53);
          return true;
        }
        __jsptag52 = __jsptag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag53);
        __jsptag53.release();
      }
      return false;
    }

    /**
     * Renders the left-aligned row for the "true" case. It writes five children in a fixed order:
     * text link, 10-wide spacer, minimize image, 5-wide spacer, pack message. Reordering these
     * calls reorders the output.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __jsptag53 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        RowLayoutTag __jsptag54 = null;
        int __result54 = 0;
        if (__jsptag54 == null) {
          __jsptag54 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag54);
        }
        __jsptag54.setPageContext(pageContext);
        __jsptag54.setParent(parent);
        __jsptag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsptag53 = __jsptag54;
        if ((__result54 = __jsptag54.doStartTag()) != Tag.SKIP_BODY) {
          if (__result54 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block15Bytes, "\n          ");
          // Each child gets this row as its parent, and the "true" case as the active tag. A true
          // result from any child stops the remaining children and the row's own doEndTag.
          if (_jsp__tag54(request, response, pageContext, __jsptag53, __jsptag54)) return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag55(request, response, pageContext, __jsptag53, __jsptag54)) return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, __jsptag53, __jsptag54)) return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, __jsptag53, __jsptag54)) return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext, __jsptag53, __jsptag54)) return true;
          // Closing whitespace for the row body, written after the last child and before doEndTag.
          bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (__jsptag54.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag53 = null;
          _releaseTags(pageContext, __jsptag54);
          return true;
        }
        __jsptag53 = __jsptag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag54);
        __jsptag54.release();
      }
      return false;
    }

    /**
     * Text link for the "true" case. It is the same text, destination and rendered bindings as the
     * link in the default case (_jsp__tag61).
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsptag54 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        StyledTextTag __jsptag55 = null;
        int __result55 = 0;
        if (__jsptag55 == null) {
          __jsptag55 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag55);
        }
        __jsptag55.setPageContext(pageContext);
        __jsptag55.setParent(parent);
        // These are bare binding keys. The images and the pack message use keys qualified with
        // @showPackInfo@servletRequest.
        __jsptag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsptag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsptag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsptag54 = __jsptag55;
        if ((__result55 = __jsptag55.doStartTag()) != Tag.SKIP_BODY) {
          if (__result55 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (__jsptag55.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag54 = null;
          _releaseTags(pageContext, __jsptag55);
          return true;
        }
        __jsptag54 = __jsptag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag55);
        __jsptag55.release();
      }
      return false;
    }

    /**
     * A spacer 10 wide, between the text link and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsptag55 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        SpacerTag __jsptag56 = null;
        int __result56 = 0;
        if (__jsptag56 == null) {
          __jsptag56 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag56);
        }
        __jsptag56.setPageContext(pageContext);
        __jsptag56.setParent(parent);
        __jsptag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __jsptag55 = __jsptag56;
        if ((__result56 = __jsptag56.doStartTag()) != Tag.SKIP_BODY) {
          if (__result56 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag56.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag55 = null;
          _releaseTags(pageContext, __jsptag56);
          return true;
        }
        __jsptag55 = __jsptag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag56);
        __jsptag56.release();
      }
      return false;
    }

    /**
     * Minimize image. Apart from the source file and the submitFooter argument, its attributes
     * match the expand image in _jsp__tag51.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsptag56 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        ImageTag __jsptag57 = null;
        int __result57 = 0;
        if (__jsptag57 == null) {
          __jsptag57 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag57);
        }
        __jsptag57.setPageContext(pageContext);
        __jsptag57.setParent(parent);
        __jsptag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __jsptag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsptag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __jsptag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __jsptag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __jsptag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __jsptag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A static rendered value of false is set next to a rendered binding. Any change to when
        // the image shows must consider both.
        __jsptag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __jsptag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __jsptag56 = __jsptag57;
        if ((__result57 = __jsptag57.doStartTag()) != Tag.SKIP_BODY) {
          if (__result57 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag57.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag56 = null;
          _releaseTags(pageContext, __jsptag57);
          return true;
        }
        __jsptag56 = __jsptag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag57);
        __jsptag57.release();
      }
      return false;
    }

    /**
     * A spacer 5 wide, between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsptag57 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        SpacerTag __jsptag58 = null;
        int __result58 = 0;
        if (__jsptag58 == null) {
          __jsptag58 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag58);
        }
        __jsptag58.setPageContext(pageContext);
        __jsptag58.setParent(parent);
        __jsptag58.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __jsptag57 = __jsptag58;
        if ((__result58 = __jsptag58.doStartTag()) != Tag.SKIP_BODY) {
          if (__result58 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag58.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag57 = null;
          _releaseTags(pageContext, __jsptag58);
          return true;
        }
        __jsptag57 = __jsptag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag58);
        __jsptag58.release();
      }
      return false;
    }

    /**
     * The pack message. It uses the OraPromptText style class and has no destination, so it is
     * plain text rather than a link.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsptag58 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        StyledTextTag __jsptag59 = null;
        int __result59 = 0;
        if (__jsptag59 == null) {
          __jsptag59 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag59);
        }
        __jsptag59.setPageContext(pageContext);
        __jsptag59.setParent(parent);
        __jsptag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __jsptag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        __jsptag58 = __jsptag59;
        if ((__result59 = __jsptag59.doStartTag()) != Tag.SKIP_BODY) {
          if (__result59 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag59.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag58 = null;
          _releaseTags(pageContext, __jsptag59);
          return true;
        }
        __jsptag58 = __jsptag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag59);
        __jsptag59.release();
      }
      return false;
    }

    /**
     * Renders the switcher's DefaultTag branch. Its body holds only a row with the text link,
     * without the image, spacers or pack message of the "true" case.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __jsptag59 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        DefaultTag __jsptag60 = null;
        int __result60 = 0;
        if (__jsptag60 == null) {
          __jsptag60 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag60);
        }
        __jsptag60.setPageContext(pageContext);
        __jsptag60.setParent(parent);
        __jsptag59 = __jsptag60;
        if ((__result60 = __jsptag60.doStartTag()) != Tag.SKIP_BODY) {
          if (__result60 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag60(request, response, pageContext, __jsptag59, __jsptag60)) return true;
          bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__jsptag60.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag59 = null;
          _releaseTags(pageContext, __jsptag60);
          return true;
        }
        __jsptag59 = __jsptag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag60);
        __jsptag60.release();
      }
      return false;
    }

    /**
     * The default branch's left-aligned row, holding the single text link. It ends with the
     * shorter whitespace block, unlike the five-child row in the "true" case.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag __jsptag60 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        RowLayoutTag __jsptag61 = null;
        int __result61 = 0;
        if (__jsptag61 == null) {
          __jsptag61 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag61);
        }
        __jsptag61.setPageContext(pageContext);
        __jsptag61.setParent(parent);
        __jsptag61.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsptag60 = __jsptag61;
        if ((__result61 = __jsptag61.doStartTag()) != Tag.SKIP_BODY) {
          if (__result61 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag61(request, response, pageContext, __jsptag60, __jsptag61)) return true;
          bw.write(_wl_block14Bytes, "\n        ");
        }
        if (__jsptag61.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag60 = null;
          _releaseTags(pageContext, __jsptag61);
          return true;
        }
        __jsptag60 = __jsptag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag61);
        __jsptag61.release();
      }
      return false;
    }

    /**
     * Text link for the default branch. It uses the same three bare bindings as _jsp__tag54, so
     * both branches show the same link.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsptag61 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        StyledTextTag __jsptag62 = null;
        int __result62 = 0;
        if (__jsptag62 == null) {
          __jsptag62 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag62);
        }
        __jsptag62.setPageContext(pageContext);
        __jsptag62.setParent(parent);
        __jsptag62.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsptag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsptag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsptag61 = __jsptag62;
        if ((__result62 = __jsptag62.doStartTag()) != Tag.SKIP_BODY) {
          if (__result62 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (__jsptag62.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag61 = null;
          _releaseTags(pageContext, __jsptag62);
          return true;
        }
        __jsptag61 = __jsptag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag62);
        __jsptag62.release();
      }
      return false;
    }

}
