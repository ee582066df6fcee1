package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method runs one tag and the
 * children inside it. It returns true only when a tag in that subtree returned SKIP_PAGE, and
 * every caller passes that true straight upward.
 */
public final class __createuserprofilereviewpage    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each byte constant pairs with the literal passed next to it in bw.write. If one of the two
   * changes, the other must change with it, or the byte output and the text output will differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {

    // Left-aligned row layout under a CaseTag with five children in this order: styled text,
    // spacer of width 10, image, spacer of width 5, styled text.
    JspTag tag52 = __jsptag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the current page writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag52 = null;
    int __result52 = 0;

    if (__jsptag52 == null) {
      __jsptag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs on the new instance before any setter, so injected fields are already set
      // when the attributes and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag52);
    }

    // Page context and parent must be set before the attribute setters and doStartTag, as the tag
    // lifecycle requires. Children that look up their enclosing tag rely on setParent.
    __jsptag52.setPageContext(pageContext);
    __jsptag52.setParent(parent);

    __jsptag52.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    tag52 = __jsptag52;
    // From here on, tag52 is the tag handed to each child as its enclosing tag.
    __result52 = __jsptag52.doStartTag();
    // Any nonzero start result other than 2, such as EVAL_BODY_INCLUDE (1), writes the body
    // directly to the same writer.
    if (__result52 != 0) {
      if(__result52 == 2) {
        // Only a BodyTag can ask for a buffered body. Here a 2 is treated as an error rather than
        // as permission to write the body directly.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These whitespace writes keep the template's indentation between children. Dropping them
        // changes only whitespace in the output.
        bw.write(_wl_block14Bytes, "\n          ");
        // True from a child means SKIP_PAGE was reached further down. This tag then returns at
        // once, without calling its own doEndTag or release.
        if(_jsp__tag53(request, response, pageContext, tag52, __jsptag52)) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag54(request, response, pageContext, tag52, __jsptag52)) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag55(request, response, pageContext, tag52, __jsptag52)) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag56(request, response, pageContext, tag52, __jsptag52)) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag57(request, response, pageContext, tag52, __jsptag52)) {
          return true;
        }

        bw.write(_wl_block26Bytes, "            \n          ");

      } // __result52

      // After SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
      // below, and the page stops.
      if (__jsptag52.doEndTag() == 5) {
        tag52 = null;
        _releaseTags(pageContext, __jsptag52);
        return true;
      }

      // Normal end: the current tag reverts to the parent, preDestroy runs before release, and
      // returning false lets the caller go on to the next sibling.
      tag52 = __jsptag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag52);
      __jsptag52.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {

    // Styled text bound to the keys text, destination and rendered. Its body holds only
    // whitespace.
    JspTag tag53 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag53 = null;
    int __result53 = 0;

    if (__jsptag53 == null) {
      __jsptag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag53);
    }

    __jsptag53.setPageContext(pageContext);
    __jsptag53.setParent(parent);

    __jsptag53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __jsptag53.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __jsptag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    tag53 = __jsptag53;
    __result53 = __jsptag53.doStartTag();
    if (__result53 != 0) {
      // Same guard as in every method here: a simple Tag may not return EVAL_BODY_BUFFERED.
      if(__result53 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, "\n          ");

      } // __result53

      // Same end handling as above: SKIP_PAGE releases through _releaseTags and returns true.
      if (__jsptag53.doEndTag() == 5) {
        tag53 = null;
        _releaseTags(pageContext, __jsptag53);
        return true;
      }

      tag53 = __jsptag53.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag53);
      __jsptag53.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {

    // Spacer 10 wide with no body content, so a nonzero start result writes nothing.
    JspTag tag54 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsptag54 = null;
    int __result54 = 0;

    if (__jsptag54 == null) {
      __jsptag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag54);
    }

    __jsptag54.setPageContext(pageContext);
    __jsptag54.setParent(parent);

    __jsptag54.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    tag54 = __jsptag54;
    __result54 = __jsptag54.doStartTag();
    if (__result54 != 0) {
      if(__result54 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // __result54

      if (__jsptag54.doEndTag() == 5) {
        tag54 = null;
        _releaseTags(pageContext, __jsptag54);
        return true;
      }

      tag54 = __jsptag54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag54);
      __jsptag54.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {

    // Clickable 15 by 15 centered image with destination "#" and onClick submitFooter('false').
    JspTag tag55 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsptag55 = null;
    int __result55 = 0;

    if (__jsptag55 == null) {
      __jsptag55 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag55);
    }

    __jsptag55.setPageContext(pageContext);
    __jsptag55.setParent(parent);

    // Attribute values are constants, and convertType targets String, so each arrives as the same
    // text.
    __jsptag55.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __jsptag55.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsptag55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    __jsptag55.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    __jsptag55.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    __jsptag55.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    __jsptag55.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Rendered is set twice, first to the literal "false" and then to a binding. ImageTag decides
    // which of the two applies.
    __jsptag55.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __jsptag55.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    tag55 = __jsptag55;
    __result55 = __jsptag55.doStartTag();
    if (__result55 != 0) {
      if(__result55 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // __result55

      if (__jsptag55.doEndTag() == 5) {
        tag55 = null;
        _releaseTags(pageContext, __jsptag55);
        return true;
      }

      tag55 = __jsptag55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag55);
      __jsptag55.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {

    // Spacer 5 wide with no body, the second spacer in the row.
    JspTag tag56 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsptag56 = null;
    int __result56 = 0;

    if (__jsptag56 == null) {
      __jsptag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag56);
    }

    __jsptag56.setPageContext(pageContext);
    __jsptag56.setParent(parent);

    __jsptag56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    tag56 = __jsptag56;
    __result56 = __jsptag56.doStartTag();
    if (__result56 != 0) {
      if(__result56 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // __result56

      if (__jsptag56.doEndTag() == 5) {
        tag56 = null;
        _releaseTags(pageContext, __jsptag56);
        return true;
      }

      tag56 = __jsptag56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag56);
      __jsptag56.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {

    // Last child of the row: text from the binding packMsgText@showPackInfo@servletRequest, styled
    // OraPromptText.
    JspTag tag57 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag57 = null;
    int __result57 = 0;

    if (__jsptag57 == null) {
      __jsptag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag57);
    }

    __jsptag57.setPageContext(pageContext);
    __jsptag57.setParent(parent);

    __jsptag57.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __jsptag57.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag57 = __jsptag57;
    __result57 = __jsptag57.doStartTag();
    if (__result57 != 0) {
      if(__result57 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // __result57

      if (__jsptag57.doEndTag() == 5) {
        tag57 = null;
        _releaseTags(pageContext, __jsptag57);
        return true;
      }

      tag57 = __jsptag57.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag57);
      __jsptag57.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {

    // DefaultTag inside a SwitcherTag. It holds a single row layout, surrounded by whitespace at
    // the outer indentation.
    JspTag tag58 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsptag58 = null;
    int __result58 = 0;

    if (__jsptag58 == null) {
      __jsptag58 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag58);
    }

    __jsptag58.setPageContext(pageContext);
    __jsptag58.setParent(parent);

    tag58 = __jsptag58;
    __result58 = __jsptag58.doStartTag();
    if (__result58 != 0) {
      if(__result58 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, "\n        ");
        // Passing tag58 and the DefaultTag makes it the parent of the nested row.
        if(_jsp__tag59(request, response, pageContext, tag58, __jsptag58)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n      ");

      } // __result58

      if (__jsptag58.doEndTag() == 5) {
        tag58 = null;
        _releaseTags(pageContext, __jsptag58);
        return true;
      }

      tag58 = __jsptag58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag58);
      __jsptag58.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable {

    // Left-aligned row under the DefaultTag. Unlike the row in _jsp__tag52, it holds a single
    // styled-text child.
    JspTag tag59 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag59 = null;
    int __result59 = 0;

    if (__jsptag59 == null) {
      __jsptag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag59);
    }

    __jsptag59.setPageContext(pageContext);
    __jsptag59.setParent(parent);

    __jsptag59.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    tag59 = __jsptag59;
    __result59 = __jsptag59.doStartTag();
    if (__result59 != 0) {
      if(__result59 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag60(request, response, pageContext, tag59, __jsptag59)) {
          return true;
        }

        // The closing whitespace is one level shallower than the opening run, which matches the
        // row's own indentation.
        bw.write(_wl_block7Bytes, "\n        ");

      } // __result59

      if (__jsptag59.doEndTag() == 5) {
        tag59 = null;
        _releaseTags(pageContext, __jsptag59);
        return true;
      }

      tag59 = __jsptag59.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag59);
      __jsptag59.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {

    // Same bindings (text, destination, rendered) as _jsp__tag53, but with the row in _jsp__tag59
    // as its parent.
    JspTag tag60 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag60 = null;
    int __result60 = 0;

    if (__jsptag60 == null) {
      __jsptag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag60);
    }

    __jsptag60.setPageContext(pageContext);
    __jsptag60.setParent(parent);

    __jsptag60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __jsptag60.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __jsptag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    tag60 = __jsptag60;
    __result60 = __jsptag60.doStartTag();
    if (__result60 != 0) {
      if(__result60 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, "\n          ");

      } // __result60

      if (__jsptag60.doEndTag() == 5) {
        tag60 = null;
        _releaseTags(pageContext, __jsptag60);
        return true;
      }

      tag60 = __jsptag60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag60);
      __jsptag60.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable {

    // Form value named packevent, with its value from the binding
    // event@showPackInfo@servletRequest. It has no body.
    JspTag tag61 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsptag61 = null;
    int __result61 = 0;

    if (__jsptag61 == null) {
      __jsptag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag61);
    }

    __jsptag61.setPageContext(pageContext);
    __jsptag61.setParent(parent);

    __jsptag61.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    __jsptag61.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    tag61 = __jsptag61;
    __result61 = __jsptag61.doStartTag();
    if (__result61 != 0) {
      if(__result61 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // __result61

      if (__jsptag61.doEndTag() == 5) {
        tag61 = null;
        _releaseTags(pageContext, __jsptag61);
        return true;
      }

      tag61 = __jsptag61.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag61);
      __jsptag61.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {

    // LocationTag under a PageLayoutTag. Its only child is the include in _jsp__tag64, wrapped in
    // a newline and two-space indentation.
    JspTag tag63 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __jsptag63 = null;
    int __result63 = 0;

    if (__jsptag63 == null) {
      __jsptag63 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag63);
    }

    __jsptag63.setPageContext(pageContext);
    __jsptag63.setParent(parent);

    tag63 = __jsptag63;
    __result63 = __jsptag63.doStartTag();
    if (__result63 != 0) {
      if(__result63 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, "\n  ");
        // If the include returns true, this tag's doEndTag is skipped as well.
        if(_jsp__tag64(request, response, pageContext, tag63, __jsptag63)) {
          return true;
        }

        bw.write(_wl_block0Bytes, "\n");

      } // __result63

      if (__jsptag63.doEndTag() == 5) {
        tag63 = null;
        _releaseTags(pageContext, __jsptag63);
        return true;
      }

      tag63 = __jsptag63.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag63);
      __jsptag63.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable {

    // Include of the node /database/globalInclude.jsp with no body. Any SKIP_PAGE reaches the page
    // through _jsp__tag63's return.
    JspTag tag64 = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __jsptag64 = null;
    int __result64 = 0;

    if (__jsptag64 == null) {
      __jsptag64 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag64);
    }

    __jsptag64.setPageContext(pageContext);
    __jsptag64.setParent(parent);

    __jsptag64.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    tag64 = __jsptag64;
    __result64 = __jsptag64.doStartTag();
    if (__result64 != 0) {
      if(__result64 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // __result64

      if (__jsptag64.doEndTag() == 5) {
        tag64 = null;
        _releaseTags(pageContext, __jsptag64);
        return true;
      }

      tag64 = __jsptag64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag64);
      __jsptag64.release();
    return false;
  }

}
