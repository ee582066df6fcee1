package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
 * Renders one part of the partitions layout as nested cells: a prompt cell, two spacer cells and a
 * cell whose content switches between plain text and a type choice. Each tag has its own method,
 * which returns true only when a tag ended with SKIP_PAGE, and every caller then returns true at
 * once so the rest of the page is skipped.
 */
public final class __indexpartitionsl extends JspBase implements StaleIndicator {

  /**
   * Whitespace chunks written between tags. Each write passes the byte form and the same text as a
   * String, so a change to one of these must be made to the matching literal at every write that
   * uses it.
   */
  private static final byte[] _wl_block10Bytes
                                 = _getBytes("\n\n            ");
  private static final byte[] _wl_block11Bytes
                                 = _getBytes("\n              ");
  private static final byte[] _wl_block12Bytes
                                 = _getBytes("\n                ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes
                                 = _getBytes(" \n              ");
  private static final byte[] _wl_block18Bytes
                                 = _getBytes("\n                  ");
  private static final byte[] _wl_block19Bytes
                                 = _getBytes("\n\n                    ");
  private static final byte[] _wl_block20Bytes
                                 = _getBytes("\n                    ");
  private static final byte[] _wl_block21Bytes
                                 = _getBytes("  \n                ");

  /**
   * Cell wrapping the spacer built in _jsp__tag13. Returns true only if this cell or its spacer
   * ended with SKIP_PAGE.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the byte blocks can be written directly; any other
    // writer type fails here with ClassCastException.
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    CellFormatTag __tag12 = null;
    int __result__tag12 = 0;


    // The tag variable was just set to null, so this branch always runs and every call builds and
    // injects a fresh tag instance.
    if(__tag12 == null) {
      __tag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires; the parent link is how nested tags find the enclosing one.
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    // set the activeTag only for the master tag
    _activeTag = __tag12;


    // Anything but SKIP_BODY means the body is rendered once, inline, straight into the same
    // writer.
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so a request for a buffered body cannot be honoured
      // and is turned into a JspTagException instead of being silently ignored.
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body of Tag

        bw.write(_wl_block17Bytes, " \n              ");
        // A true result from the child means SKIP_PAGE was hit below, so no more output is written
        // here and doEndTag of this cell is not called.
        if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
          return true;
        bw.write(_wl_block13Bytes, "\n            ");

    }
    // SKIP_PAGE from doEndTag stops the whole page; the tag is released through _releaseTags, and
    // the true result tells every caller to stop too.
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    // On the normal path the active tag moves back to the parent, so the caller sees the same
    // state it had before this tag began.
    _activeTag = __tag12.getParent();
    
    // preDestroy runs before release so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }
  /**
   * Spacer with no body, 1 high and 20 wide, giving the gap before the prompt cell.
   */
  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    SpacerTag __tag13 = null;
    int __result__tag13 = 0;


      if(__tag13 == null) {
        __tag13=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }

      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);

        __tag13.setHeight ((String)JspRuntimeUtils.convertType(  "1"
                //  value="1"
        ,String.class));
        __tag13.setWidth ((String)JspRuntimeUtils.convertType(  "20"
                //  value="20"
        ,String.class));

    // set the activeTag only for the master tag
    _activeTag = __tag13;



    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }
  /**
   * Right-aligned cell holding the prompt text from _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    CellFormatTag __tag14 = null;
    int __result__tag14 = 0;


    if(__tag14 == null) {
      __tag14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);

        __tag14.sethAlign ((String)JspRuntimeUtils.convertType( "right"
                //  value="right"
        ,String.class));

    // set the activeTag only for the master tag
    _activeTag = __tag14;


    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body of Tag

        bw.write(_wl_block11Bytes, "\n              ");
        if(_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
          return true;
        bw.write(_wl_block10Bytes, "\n\n            ");

    }
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }
  /**
   * Prompt label. Its text comes from the PMETHOD key of partitionsBundle, the same key used for
   * the choice's short description in _jsp__tag23, so both show the same wording.
   */
  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    StyledTextTag __tag15 = null;
    int __result__tag15 = 0;


      if(__tag15 == null) {
        __tag15=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }

      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);

        __tag15.setTextBinding ((String)JspRuntimeUtils.convertType(  "PMETHOD@partitionsBundle"
                //  value="PMETHOD@partitionsBundle"
        ,String.class));
        __tag15.setStyleClass ((String)JspRuntimeUtils.convertType(  "OraPromptText"
                //  value="OraPromptText"
        ,String.class));

    // set the activeTag only for the master tag
    _activeTag = __tag15;



    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }
  /**
   * Cell wrapping the smaller spacer from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    CellFormatTag __tag16 = null;
    int __result__tag16 = 0;


    if(__tag16 == null) {
      __tag16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);

    // set the activeTag only for the master tag
    _activeTag = __tag16;


    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body of Tag

        bw.write(_wl_block17Bytes, " \n              ");
        if(_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
          return true;
        bw.write(_wl_block13Bytes, "\n            ");

    }
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }
  /**
   * Spacer with no body, 1 high and 5 wide, between the prompt and the switched content. With the
   * earlier spacer, that makes 20 + 5 = 25 units of fixed padding in the row.
   */
  private boolean _jsp__tag17(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    SpacerTag __tag17 = null;
    int __result__tag17 = 0;


      if(__tag17 == null) {
        __tag17=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }

      __tag17.setPageContext(pageContext);
      __tag17.setParent(parent);

        __tag17.setHeight ((String)JspRuntimeUtils.convertType(  "1"
                //  value="1"
        ,String.class));
        __tag17.setWidth ((String)JspRuntimeUtils.convertType(  "5"
                //  value="5"
        ,String.class));

    // set the activeTag only for the master tag
    _activeTag = __tag17;



    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }
  /**
   * Cell holding the switcher; its body is the only place the partition type is shown or chosen.
   */
  private boolean _jsp__tag18(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    CellFormatTag __tag18 = null;
    int __result__tag18 = 0;


    if(__tag18 == null) {
      __tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);

    // set the activeTag only for the master tag
    _activeTag = __tag18;


    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body of Tag

        bw.write(_wl_block17Bytes, " \n              ");
        if(_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
          return true;
        bw.write(_wl_block13Bytes, "\n            ");

    }
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }
  /**
   * Switcher that picks which case to show from the onlyLocal value of dataPartitionsBean in the
   * request.
   */
  private boolean _jsp__tag19(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    SwitcherTag __tag19 = null;
    int __result__tag19 = 0;


      if(__tag19 == null) {
        __tag19=new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }

      __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);

        __tag19.setChildNameBinding ((String)JspRuntimeUtils.convertType(  "onlyLocal@dataPartitionsBean@servletRequest"
                //  value="onlyLocal@dataPartitionsBean@servletRequest"
        ,String.class));

    // set the activeTag only for the master tag
    _activeTag = __tag19;



    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body of Tag

        bw.write(_wl_block12Bytes, "\n                ");
        // Both cases are always offered, the one named "true" first and the one named "false"
        // second; which one renders is left to SwitcherTag. A SKIP_PAGE in the first stops before
        // the second is tried.
        if(_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
          return true;
        bw.write(_wl_block12Bytes, "\n                ");
        if(_jsp__tag22(request, response, pageContext, _activeTag, __tag19))
          return true;
        bw.write(_wl_block11Bytes, "\n              ");

    }
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }
  /**
   * Case named "true": shows the LOCAL text as read-only data, with no control to change the type.
   */
  private boolean _jsp__tag20(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    CaseTag __tag20 = null;
    int __result__tag20 = 0;


    if(__tag20 == null) {
      __tag20 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);

        // The name is a String and has to match the switcher's value exactly as text, so "true"
        // here pairs with the onlyLocal binding.
        __tag20.setName ((String)JspRuntimeUtils.convertType(  "true"
                //  value="true"
        ,String.class));

    // set the activeTag only for the master tag
    _activeTag = __tag20;


    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body of Tag

        bw.write(_wl_block18Bytes, "\n                  ");
        if(_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
          return true;
        bw.write(_wl_block12Bytes, "\n                ");

    }
    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }
  /**
   * Read-only text for the local case, from the LOCAL key of partitionsBundle, styled as data text
   * and not as a prompt.
   */
  private boolean _jsp__tag21(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    StyledTextTag __tag21 = null;
    int __result__tag21 = 0;


      if(__tag21 == null) {
        __tag21=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }

      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);

        __tag21.setStyleClass ((String)JspRuntimeUtils.convertType(  "OraDataText"
                //  value="OraDataText"
        ,String.class));
        __tag21.setTextBinding ((String)JspRuntimeUtils.convertType(  "LOCAL@partitionsBundle"
                //  value="LOCAL@partitionsBundle"
        ,String.class));

    // set the activeTag only for the master tag
    _activeTag = __tag21;



    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }
  /**
   * Case named "false": shows the editable choice of partition type.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    CaseTag __tag22 = null;
    int __result__tag22 = 0;


    if(__tag22 == null) {
      __tag22 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);

        __tag22.setName ((String)JspRuntimeUtils.convertType(  "false"
                //  value="false"
        ,String.class));

    // set the activeTag only for the master tag
    _activeTag = __tag22;


    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body of Tag

        bw.write(_wl_block18Bytes, "\n                  ");
        if(_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
          return true;
        bw.write(_wl_block21Bytes, "  \n                ");

    }
    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }
  /**
   * Drop-down for the partition type. Its children, _jsp__tag24 to _jsp__tag26, are rendered in
   * that fixed order, which sets the order of the options.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    ChoiceTag __tag23 = null;
    int __result__tag23 = 0;


      if(__tag23 == null) {
        __tag23=new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }

      __tag23.setPageContext(pageContext);
      __tag23.setParent(parent);

        // The form field name is ptype; whatever reads the submitted value must use the same name.
        __tag23.setName ((String)JspRuntimeUtils.convertType(  "ptype"
                //  value="ptype"
        ,String.class));
        // Any change resubmits indexForm with event changeType, so the page is rebuilt around the
        // new type. The form name and event string have to match what handles the submission.
        __tag23.setOnChange ((String)JspRuntimeUtils.convertType(  "submitForm('indexForm', true, {'event':'changeType'})"
                //  value="submitForm('indexForm', true, {'event':'changeType'})"
        ,String.class));
        // The preselected option comes from selectedTypeInt on the request-scoped bean; its value
        // has to match one of the option values, or no option is shown as selected.
        __tag23.setSelectedValueBinding ((String)JspRuntimeUtils.convertType(  "selectedTypeInt@dataPartitionsBean@servletRequest"
                //  value="selectedTypeInt@dataPartitionsBean@servletRequest"
        ,String.class));
        __tag23.setShortDescBinding ((String)JspRuntimeUtils.convertType(  "PMETHOD@partitionsBundle"
                //  value="PMETHOD@partitionsBundle"
        ,String.class));
        // The control can be disabled through partsDisabled on the same bean, independent of the
        // onlyLocal switch that chose this case.
        __tag23.setDisabledBinding ((String)JspRuntimeUtils.convertType(  "partsDisabled@dataPartitionsBean@servletRequest"
                //  value="partsDisabled@dataPartitionsBean@servletRequest"
        ,String.class));

    // set the activeTag only for the master tag
    _activeTag = __tag23;



    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body of Tag

        bw.write(_wl_block19Bytes, "\n\n                    ");
        // A true result from any option stops at once, so later options and the closing whitespace
        // are never written.
        if(_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
          return true;
        bw.write(_wl_block20Bytes, "\n                    ");
        if(_jsp__tag25(request, response, pageContext, _activeTag, __tag23))
          return true;
        bw.write(_wl_block20Bytes, "\n                    ");
        if(_jsp__tag26(request, response, pageContext, _activeTag, __tag23))
          return true;
        bw.write(_wl_block18Bytes, "\n                  ");

    }
    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }
}
