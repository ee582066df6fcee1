package jsp_servlet._rac;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __customizehistdetails extends JspBase implements StaleIndicator  {

  // Literal template text is kept in static byte arrays.
  private final static byte[] _wl_block15Bytes = _getBytes( "\n            ");
  private final static byte[] _wl_block18Bytes = _getBytes( "\n              ");
  private final static byte[] _wl_block32Bytes = _getBytes( "\n                ");
  private final static byte[] _wl_block33Bytes = _getBytes( "\n                  ");
  private final static byte[] _wl_block38Bytes = _getBytes( "\n                    ");
  private final static byte[] _wl_block42Bytes = _getBytes( "\n                        ");
  private final static byte[] _wl_block44Bytes = _getBytes( "\n                          ");
  private final static byte[] _wl_block45Bytes = _getBytes( "\n                            ");

  /**
   * Runs one OnSubmitValidaterTag handler under the given MessageTextInputTag. Each _jsp__tagN
   * method here builds handler __jsp_tag(N+1), so the method number is one less than the handler
   * number. A return of true means some handler in this subtree returned SKIP_PAGE from doEndTag.
   * Every caller must then return true at once, and the rest of the page is not rendered.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageTextInputTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __jsp_tag97 = null;
    int __result = 0;
    if( __jsp_tag97 == null ) {
      __jsp_tag97 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag97);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The handler reads both while it starts.
    __jsp_tag97.setPageContext(pageContext);
    __jsp_tag97.setParent( parent );
    __currentTag = __jsp_tag97;
    __result = __jsp_tag97.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written around a child call matches the nesting depth. Here 28 spaces are
      // written before the child and 26 after, when control returns to this tag's level.
      _wl_out.write(_wl_block45Bytes, "\n                            ");
      // A true result from the child ends this method before this tag's doEndTag, preDestroy and
      // release run. Only the SKIP_PAGE branch of the handler that stopped the page calls
      // _releaseTags.
      if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag97)) {
        return true;
      }
      _wl_out.write(_wl_block44Bytes, "\n                          ");
    }
    // doEndTag is called even when doStartTag returned SKIP_BODY, so a tag with a skipped body
    // still finishes and is released.
    if( __jsp_tag97.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      // On SKIP_PAGE this handler is passed to _releaseTags instead of the preDestroy and release
      // calls below. Those two calls are reached only on a normal finish.
      _releaseTags( pageContext, __jsp_tag97 );
      return true;
    }
    __currentTag = __jsp_tag97.getParent();
    // preDestroy runs before release, so an injected handler is torn down while its state is still
    // set.
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag97);
    __jsp_tag97.release();

    return false;
  }

  /**
   * DecimalValidaterTag has no body content. When doStartTag does not skip the body, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DecimalValidaterTag __jsp_tag98 = null;
    int __result = 0;
    if( __jsp_tag98 == null ) {
      __jsp_tag98 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag98);
    }
    __jsp_tag98.setPageContext(pageContext);
    __jsp_tag98.setParent( parent );
    __currentTag = __jsp_tag98;
    __result = __jsp_tag98.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag98.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag98 );
      return true;
    }
    __currentTag = __jsp_tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag98);
    __jsp_tag98.release();

    return false;
  }

  /**
   * Runs the MessageRadioSetTag with its three radio buttons as the body. They render in call
   * order: average value, maximum value, then instance name. A true result from any button stops
   * the later buttons and this set's own doEndTag.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageRadioSetTag __jsp_tag99 = null;
    int __result = 0;
    if( __jsp_tag99 == null ) {
      __jsp_tag99 = new oracle.cabo.ui.jsps.tags.MessageRadioSetTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag99);
    }
    __jsp_tag99.setPageContext(pageContext);
    __jsp_tag99.setParent( parent );
    // The prompt label is a binding to a key in racMsgBundle, not literal text.
    __jsp_tag99.setPromptBinding((String) JspRuntimeUtils.convertType("TILE_CHART_ORDER_LABEL@racMsgBundle@servletRequest", java.lang.String.class));
    __currentTag = __jsp_tag99;
    __result = __jsp_tag99.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioSetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block44Bytes, "\n                          ");
      if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag99)) {
        return true;
      }
      _wl_out.write(_wl_block44Bytes, "\n                          ");
      if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag99)) {
        return true;
      }
      _wl_out.write(_wl_block44Bytes, "\n                          ");
      if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag99)) {
        return true;
      }
      _wl_out.write(_wl_block42Bytes, "\n                        ");
    }
    if( __jsp_tag99.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag99 );
      return true;
    }
    __currentTag = __jsp_tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag99);
    __jsp_tag99.release();

    return false;
  }

  /**
   * Runs the first radio button. Its name, selected-value binding and onClick event match those of
   * its two siblings.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageRadioSetTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag100 = null;
    int __result = 0;
    if( __jsp_tag100 == null ) {
      __jsp_tag100 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag100);
    }
    __jsp_tag100.setPageContext(pageContext);
    __jsp_tag100.setParent( parent );
    // All three buttons use this name, so the browser treats them as one radio group and submits
    // at most one value under it.
    __jsp_tag100.setName((String) JspRuntimeUtils.convertType("tileChartOrderOption", java.lang.String.class));
    __jsp_tag100.setValue((String) JspRuntimeUtils.convertType("orderByAverageValue", java.lang.String.class));
    // All three buttons read the current choice from the same request binding. The button whose
    // value equals that bound value is shown as selected.
    __jsp_tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest", java.lang.String.class));
    __jsp_tag100.setTextBinding((String) JspRuntimeUtils.convertType("HIST_AVG_VALUE@racMsgBundle@servletRequest", java.lang.String.class));
    // The custChartOrder value in this submit call must equal the value set two lines above.
    // Otherwise the order sent on click differs from the one the button shows as chosen.
    __jsp_tag100.setOnClick((String) JspRuntimeUtils.convertType("submitForm('customizeHistDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByAverageValue'})", java.lang.String.class));
    __currentTag = __jsp_tag100;
    __result = __jsp_tag100.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag100.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag100 );
      return true;
    }
    __currentTag = __jsp_tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag100);
    __jsp_tag100.release();

    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageRadioSetTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag101 = null;
    int __result = 0;
    if( __jsp_tag101 == null ) {
      __jsp_tag101 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag101);
    }
    __jsp_tag101.setPageContext(pageContext);
    __jsp_tag101.setParent( parent );
    __jsp_tag101.setName((String) JspRuntimeUtils.convertType("tileChartOrderOption", java.lang.String.class));
    __jsp_tag101.setValue((String) JspRuntimeUtils.convertType("orderByMaximumValue", java.lang.String.class));
    __jsp_tag101.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest", java.lang.String.class));
    __jsp_tag101.setTextBinding((String) JspRuntimeUtils.convertType("HIST_MAX_VALUE@racMsgBundle@servletRequest", java.lang.String.class));
    // custChartOrder must stay equal to this button's value, orderByMaximumValue.
    __jsp_tag101.setOnClick((String) JspRuntimeUtils.convertType("submitForm('customizeHistDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByMaximumValue'})", java.lang.String.class));
    __currentTag = __jsp_tag101;
    __result = __jsp_tag101.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag101.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag101 );
      return true;
    }
    __currentTag = __jsp_tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag101);
    __jsp_tag101.release();

    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageRadioSetTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag102 = null;
    int __result = 0;
    if( __jsp_tag102 == null ) {
      __jsp_tag102 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag102);
    }
    __jsp_tag102.setPageContext(pageContext);
    __jsp_tag102.setParent( parent );
    __jsp_tag102.setName((String) JspRuntimeUtils.convertType("tileChartOrderOption", java.lang.String.class));
    __jsp_tag102.setValue((String) JspRuntimeUtils.convertType("orderByInstanceName", java.lang.String.class));
    __jsp_tag102.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest", java.lang.String.class));
    // Unlike the other two buttons, this label comes from a request binding, not from
    // racMsgBundle.
    __jsp_tag102.setTextBinding((String) JspRuntimeUtils.convertType("tileChartOrderByNameText@servletRequest", java.lang.String.class));
    // custChartOrder must stay equal to this button's value, orderByInstanceName.
    __jsp_tag102.setOnClick((String) JspRuntimeUtils.convertType("submitForm('customizeHistDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByInstanceName'})", java.lang.String.class));
    __currentTag = __jsp_tag102;
    __result = __jsp_tag102.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag102.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag102 );
      return true;
    }
    __currentTag = __jsp_tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag102);
    __jsp_tag102.release();

    return false;
  }

  /**
   * Runs a TableSelectionTag under the enclosing TableTag. Its only child is the
   * multiple-selection control built by _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag107 = null;
    int __result = 0;
    if( __jsp_tag107 == null ) {
      __jsp_tag107 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag107);
    }
    __jsp_tag107.setPageContext(pageContext);
    __jsp_tag107.setParent( parent );
    __currentTag = __jsp_tag107;
    __result = __jsp_tag107.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag107(request, response, pageContext, __currentTag, __jsp_tag107)) {
        return true;
      }
      _wl_out.write(_wl_block33Bytes, "\n                  ");
    }
    if( __jsp_tag107.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag107 );
      return true;
    }
    __currentTag = __jsp_tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag107);
    __jsp_tag107.release();

    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jsp_tag108 = null;
    int __result = 0;
    if( __jsp_tag108 == null ) {
      __jsp_tag108 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag108);
    }
    __jsp_tag108.setPageContext(pageContext);
    __jsp_tag108.setParent( parent );
    __jsp_tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("TILE_CHART_CSTMZ_TIP_INSTANCES@racMsgBundle@servletRequest", java.lang.String.class));
    // Each row's checked state is read from the binding named "selected".
    __jsp_tag108.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    // The rows picked in the table are bound to selTableInstance on racHistDetailsBean in the
    // request.
    __jsp_tag108.setSelectionBinding((String) JspRuntimeUtils.convertType("selTableInstance@racHistDetailsBean@servletRequest", java.lang.String.class));
    __currentTag = __jsp_tag108;
    __result = __jsp_tag108.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block38Bytes, "\n                    ");
    }
    if( __jsp_tag108.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag108 );
      return true;
    }
    __currentTag = __jsp_tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag108);
    __jsp_tag108.release();

    return false;
  }

  /**
   * Runs the PageButtonsTag under the PageLayoutTag. Its body holds only the button bar.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag109 = null;
    int __result = 0;
    if( __jsp_tag109 == null ) {
      __jsp_tag109 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag109);
    }
    __jsp_tag109.setPageContext(pageContext);
    __jsp_tag109.setParent( parent );
    __currentTag = __jsp_tag109;
    __result = __jsp_tag109.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag109(request, response, pageContext, __currentTag, __jsp_tag109)) {
        return true;
      }
      _wl_out.write(_wl_block15Bytes, "\n            ");
    }
    if( __jsp_tag109.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag109 );
      return true;
    }
    __currentTag = __jsp_tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag109);
    __jsp_tag109.release();

    return false;
  }

  /**
   * Runs the PageButtonBarTag with two submit buttons. Cancel is built first and OK second, so
   * they render in that order.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag110 = null;
    int __result = 0;
    if( __jsp_tag110 == null ) {
      __jsp_tag110 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag110);
    }
    __jsp_tag110.setPageContext(pageContext);
    __jsp_tag110.setParent( parent );
    __currentTag = __jsp_tag110;
    __result = __jsp_tag110.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag110(request, response, pageContext, __currentTag, __jsp_tag110)) {
        return true;
      }
      _wl_out.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag111(request, response, pageContext, __currentTag, __jsp_tag110)) {
        return true;
      }
      _wl_out.write(_wl_block18Bytes, "\n              ");
    }
    if( __jsp_tag110.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag110 );
      return true;
    }
    __currentTag = __jsp_tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag110);
    __jsp_tag110.release();

    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag111 = null;
    int __result = 0;
    if( __jsp_tag111 == null ) {
      __jsp_tag111 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag111);
    }
    __jsp_tag111.setPageContext(pageContext);
    __jsp_tag111.setParent( parent );
    // Both buttons share the name "event". Only the button that was pressed sends its value, so
    // the server tells Cancel from OK by that value.
    __jsp_tag111.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    __jsp_tag111.setValue((String) JspRuntimeUtils.convertType("cancelCustomizeDetails", java.lang.String.class));
    __jsp_tag111.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", java.lang.String.class));
    __currentTag = __jsp_tag111;
    __result = __jsp_tag111.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag111.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag111 );
      return true;
    }
    __currentTag = __jsp_tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag111);
    __jsp_tag111.release();

    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag112 = null;
    int __result = 0;
    if( __jsp_tag112 == null ) {
      __jsp_tag112 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag112);
    }
    __jsp_tag112.setPageContext(pageContext);
    __jsp_tag112.setParent( parent );
    __jsp_tag112.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    // This value marks an OK submit. The Cancel button sends cancelCustomizeDetails under the same
    // name.
    __jsp_tag112.setValue((String) JspRuntimeUtils.convertType("updateCustomizeDetails", java.lang.String.class));
    __jsp_tag112.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest", java.lang.String.class));
    __currentTag = __jsp_tag112;
    __result = __jsp_tag112.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag112.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag112 );
      return true;
    }
    __currentTag = __jsp_tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag112);
    __jsp_tag112.release();

    return false;
  }
}
