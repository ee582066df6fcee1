package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
 * Page servlet that renders a node-selection fragment with cabo UI tags. Each private method
 * drives one custom tag through start, body and end, and returns true when the rest of the page
 * must be skipped.
 */
public final class __selectnode extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded whitespace written between tags. One array is shared by several call sites, so
   * editing its text changes every place that writes it.
   */
  private static final byte[] _wl_block15Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes( "\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes( "\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes( "\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes( "\n       ");
  private static final byte[] _wl_block35Bytes = _getBytes( " \n           ");
  private static final byte[] _wl_block37Bytes = _getBytes( "   \n     ");


  /**
   * Left-aligned, non-wrapping cell holding the prompt text (tag76) and the node choice (tag77).
   * Returns true only when this tag or a nested one ends with SKIP_PAGE; the caller must then stop
   * writing at once.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for cellFormat
     */
    CellFormatTag __jsptag0 = null;
    int __jsptag_calculate0 = 0;

    // The local starts as null, so every call builds and injects its own tag instance. Nothing is
    // carried between requests.
    if (__jsptag0 == null) {
      __jsptag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }

      // Page context and parent must be set before doStartTag. The parent link lets the tag see
      // its enclosing row layout.
      __jsptag0.setPageContext(pageContext);
      __jsptag0.setParent(parent0);
	// string attributes
      __jsptag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      __jsptag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

    __jsptag_common_current_node = __jsptag0;
    __jsptag_calculate0 = __jsptag0.doStartTag();

    // Any result other than SKIP_BODY means the body is written straight to the current writer.
    if (__jsptag_calculate0 != Tag.SKIP_BODY) {
      // Buffered bodies need BodyTag support, which this tag class lacks, so that result is
      // treated as a tag error instead of being ignored.
      if (__jsptag_calculate0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Each write passes the same text as bytes and as a String; keep the pair identical when
        // editing.
        bw.write(_wl_block18Bytes,  "\n         ");
        // A true result means a nested tag asked to skip the page. The remaining body text and
        // this tag's doEndTag are then skipped, and true goes on up the chain.
        if (_jsp__tag76(request, response, pageContext, __jsptag_common_current_node, __jsptag0))
          return true;
        bw.write(_wl_block15Bytes,  "\n          ");
        if (_jsp__tag77(request, response, pageContext, __jsptag_common_current_node, __jsptag0))
          return true;
        bw.write(_wl_block18Bytes,  "\n         ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release steps below, and
    // the method reports true.
    if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag0); return true;
    }

    // Current-node tracking moves back to the enclosing tag once this one has ended.
    __jsptag_common_current_node = __jsptag0.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
    __jsptag0.release();

    return false;
  }


  /**
   * Prompt text in the field style. The tag has no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent1)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for styledText
     */
    StyledTextTag __jsptag1 = null;
    int __jsptag_calculate1 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

      __jsptag1.setPageContext(pageContext);
      __jsptag1.setParent(parent1);
	// string attributes
      __jsptag1.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
      __jsptag1.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_NODE_MSG@racMsgBundle", String.class));

    __jsptag_common_current_node = __jsptag1;
    __jsptag_calculate1 = __jsptag1.doStartTag();

    // With no body, the only start result acted on is EVAL_BODY_BUFFERED, which is rejected. Any
    // other result goes straight to doEndTag.
    if (__jsptag_calculate1 != Tag.SKIP_BODY && __jsptag_calculate1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag1); return true;
    }

    __jsptag_common_current_node = __jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();

    return false;
  }


  /**
   * Choice control posted as "nodeName", with its selection bound to "propValue". Its options come
   * from the nested contents tag (tag78).
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent2)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for choice
     */
    ChoiceTag __jsptag2 = null;
    int __jsptag_calculate2 = 0;

    if (__jsptag2 == null) {
      __jsptag2 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }

      __jsptag2.setPageContext(pageContext);
      __jsptag2.setParent(parent2);
	// string attributes
      __jsptag2.setName((String)JspRuntimeUtils.convertType("nodeName", String.class));
      __jsptag2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("propValue", String.class));

    __jsptag_common_current_node = __jsptag2;
    __jsptag_calculate2 = __jsptag2.doStartTag();

    if (__jsptag_calculate2 != Tag.SKIP_BODY) {
      if (__jsptag_calculate2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Body runs only when doStartTag does not return SKIP_BODY. With SKIP_BODY the choice is
        // closed with no options.
        bw.write(_wl_block35Bytes,  " \n           ");
        if (_jsp__tag78(request, response, pageContext, __jsptag_common_current_node, __jsptag2))
          return true;
        bw.write(_wl_block15Bytes,  "\n          ");
    }

    if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag2); return true;
    }

    __jsptag_common_current_node = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
    __jsptag2.release();

    return false;
  }


  /**
   * Contents whose children are bound to NODE_LIST@servletRequest. The option tag inside (tag79)
   * provides the template for each entry.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent3)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for contents
     */
    ContentsTag __jsptag3 = null;
    int __jsptag_calculate3 = 0;

    if (__jsptag3 == null) {
      __jsptag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }

      __jsptag3.setPageContext(pageContext);
      __jsptag3.setParent(parent3);
	// string attributes
      __jsptag3.setChildDataBinding((String)JspRuntimeUtils.convertType("NODE_LIST@servletRequest", String.class));

    __jsptag_common_current_node = __jsptag3;
    __jsptag_calculate3 = __jsptag3.doStartTag();

    if (__jsptag_calculate3 != Tag.SKIP_BODY) {
      if (__jsptag_calculate3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block16Bytes,  "\n            ");
        if (_jsp__tag79(request, response, pageContext, __jsptag_common_current_node, __jsptag3))
          return true;
        bw.write(_wl_block20Bytes,  "\n           ");
    }

    if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag3); return true;
    }

    __jsptag_common_current_node = __jsptag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
    __jsptag3.release();

    return false;
  }


  /**
   * One option per bound entry, with its label from "rtext" and its value from "rval". Those keys
   * must exist on each entry of the bound list.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent4)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for option
     */
    OptionTag __jsptag4 = null;
    int __jsptag_calculate4 = 0;

    if (__jsptag4 == null) {
      __jsptag4 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }

      __jsptag4.setPageContext(pageContext);
      __jsptag4.setParent(parent4);
	// string attributes
      __jsptag4.setTextBinding((String)JspRuntimeUtils.convertType("rtext", String.class));
      __jsptag4.setValueBinding((String)JspRuntimeUtils.convertType("rval", String.class));

    __jsptag_common_current_node = __jsptag4;
    __jsptag_calculate4 = __jsptag4.doStartTag();

    // Leaf tag: a buffered-body request is an error, and any other start result goes to doEndTag.
    if (__jsptag_calculate4 != Tag.SKIP_BODY && __jsptag_calculate4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag4); return true;
    }

    __jsptag_common_current_node = __jsptag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
    __jsptag4.release();

    return false;
  }


  /**
   * Right-aligned cell that wraps a contents tag (tag81), which in turn holds the half-width
   * content container.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent5)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for cellFormat
     */
    CellFormatTag __jsptag5 = null;
    int __jsptag_calculate5 = 0;

    if (__jsptag5 == null) {
      __jsptag5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }

      __jsptag5.setPageContext(pageContext);
      __jsptag5.setParent(parent5);
	// string attributes
      __jsptag5.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    __jsptag_common_current_node = __jsptag5;
    __jsptag_calculate5 = __jsptag5.doStartTag();

    if (__jsptag_calculate5 != Tag.SKIP_BODY) {
      if (__jsptag_calculate5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block15Bytes,  "\n          ");
        if (_jsp__tag81(request, response, pageContext, __jsptag_common_current_node, __jsptag5))
          return true;
        bw.write(_wl_block18Bytes,  "\n         ");
    }

    if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag5); return true;
    }

    __jsptag_common_current_node = __jsptag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
    __jsptag5.release();

    return false;
  }


  /**
   * Contents with no data binding. It only groups the container (tag82) under the cell.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent6)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for contents
     */
    ContentsTag __jsptag6 = null;
    int __jsptag_calculate6 = 0;

    if (__jsptag6 == null) {
      __jsptag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }

      __jsptag6.setPageContext(pageContext);
      __jsptag6.setParent(parent6);

    __jsptag_common_current_node = __jsptag6;
    __jsptag_calculate6 = __jsptag6.doStartTag();

    if (__jsptag_calculate6 != Tag.SKIP_BODY) {
      if (__jsptag_calculate6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block20Bytes,  "\n           ");
        if (_jsp__tag82(request, response, pageContext, __jsptag_common_current_node, __jsptag6))
          return true;
        bw.write(_wl_block15Bytes,  "\n          ");
    }

    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag6); return true;
    }

    __jsptag_common_current_node = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();

    return false;
  }


  /**
   * Content container titled from TARGETS_VIEW@racMsgBundle, taking 50% of the available width.
   * Its body is the description text (tag84), reached through tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent7)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for contentContainer
     */
    ContentContainerTag __jsptag7 = null;
    int __jsptag_calculate7 = 0;

    if (__jsptag7 == null) {
      __jsptag7 = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }

      __jsptag7.setPageContext(pageContext);
      __jsptag7.setParent(parent7);
	// string attributes
      __jsptag7.setTextBinding((String)JspRuntimeUtils.convertType("TARGETS_VIEW@racMsgBundle", String.class));
      // Width is passed as a string with its unit. "50%" is relative to the enclosing cell, not a
      // pixel count.
      __jsptag7.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

    __jsptag_common_current_node = __jsptag7;
    __jsptag_calculate7 = __jsptag7.doStartTag();

    if (__jsptag_calculate7 != Tag.SKIP_BODY) {
      if (__jsptag_calculate7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block16Bytes,  "\n            ");
        if (_jsp__tag83(request, response, pageContext, __jsptag_common_current_node, __jsptag7))
          return true;
        bw.write(_wl_block20Bytes,  "\n           ");
    }

    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag7); return true;
    }

    __jsptag_common_current_node = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();

    return false;
  }


  /**
   * Plain grouping contents between the container and its description text.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent8)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for contents
     */
    ContentsTag __jsptag8 = null;
    int __jsptag_calculate8 = 0;

    if (__jsptag8 == null) {
      __jsptag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }

      __jsptag8.setPageContext(pageContext);
      __jsptag8.setParent(parent8);

    __jsptag_common_current_node = __jsptag8;
    __jsptag_calculate8 = __jsptag8.doStartTag();

    if (__jsptag_calculate8 != Tag.SKIP_BODY) {
      if (__jsptag_calculate8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block21Bytes,  "\n             ");
        if (_jsp__tag84(request, response, pageContext, __jsptag_common_current_node, __jsptag8))
          return true;
        bw.write(_wl_block16Bytes,  "\n            ");
    }

    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag8); return true;
    }

    __jsptag_common_current_node = __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();

    return false;
  }


  /**
   * Instruction-style description. Its text is bound to SELECT_NODE_DESC@servletRequest, not a
   * bundle key, so the request must carry it.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent9)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for styledText
     */
    StyledTextTag __jsptag9 = null;
    int __jsptag_calculate9 = 0;

    if (__jsptag9 == null) {
      __jsptag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }

      __jsptag9.setPageContext(pageContext);
      __jsptag9.setParent(parent9);
	// string attributes
      __jsptag9.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __jsptag9.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_NODE_DESC@servletRequest", String.class));

    __jsptag_common_current_node = __jsptag9;
    __jsptag_calculate9 = __jsptag9.doStartTag();

    if (__jsptag_calculate9 != Tag.SKIP_BODY && __jsptag_calculate9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag9); return true;
    }

    __jsptag_common_current_node = __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();

    return false;
  }


  /**
   * Default case of a switcher: rendered when the switcher picks this branch, which here shows the
   * "no node available" message (tag86).
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent10)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for default
     */
    DefaultTag __jsptag10 = null;
    int __jsptag_calculate10 = 0;

    if (__jsptag10 == null) {
      __jsptag10 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }

      __jsptag10.setPageContext(pageContext);
      __jsptag10.setParent(parent10);

    __jsptag_common_current_node = __jsptag10;
    __jsptag_calculate10 = __jsptag10.doStartTag();

    if (__jsptag_calculate10 != Tag.SKIP_BODY) {
      if (__jsptag_calculate10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Surrounding whitespace is written only when the body is evaluated. A skipped body leaves
        // no output from this tag.
        bw.write(_wl_block23Bytes,  "\n       ");
        if (_jsp__tag86(request, response, pageContext, __jsptag_common_current_node, __jsptag10))
          return true;
        bw.write(_wl_block37Bytes,  "   \n     ");
    }

    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag10); return true;
    }

    __jsptag_common_current_node = __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();

    return false;
  }


  /**
   * Field-style message from NO_AVAIL_ADD_NODE_MSG@racMsgBundle, shown inside the switcher's
   * default case.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent11)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for styledText
     */
    StyledTextTag __jsptag11 = null;
    int __jsptag_calculate11 = 0;

    if (__jsptag11 == null) {
      __jsptag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }

      __jsptag11.setPageContext(pageContext);
      __jsptag11.setParent(parent11);
	// string attributes
      __jsptag11.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
      __jsptag11.setTextBinding((String)JspRuntimeUtils.convertType("NO_AVAIL_ADD_NODE_MSG@racMsgBundle", String.class));

    __jsptag_common_current_node = __jsptag11;
    __jsptag_calculate11 = __jsptag11.doStartTag();

    if (__jsptag_calculate11 != Tag.SKIP_BODY && __jsptag_calculate11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag11); return true;
    }

    __jsptag_common_current_node = __jsptag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();

    return false;
  }


  /**
   * Vertical spacer inside a contents parent. It has no body and the same SKIP_PAGE handling as
   * the other leaf tags.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent12)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for spacer
     */
    SpacerTag __jsptag12 = null;
    int __jsptag_calculate12 = 0;

    if (__jsptag12 == null) {
      __jsptag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }

      __jsptag12.setPageContext(pageContext);
      __jsptag12.setParent(parent12);
	// string attributes
      __jsptag12.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    // The tag becomes the current node before doStartTag, so anything running during start or end
    // sees it as active.
    __jsptag_common_current_node = __jsptag12;
    __jsptag_calculate12 = __jsptag12.doStartTag();

    if (__jsptag_calculate12 != Tag.SKIP_BODY && __jsptag_calculate12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag12); return true;
    }

    __jsptag_common_current_node = __jsptag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
    __jsptag12.release();

    return false;
  }
}
