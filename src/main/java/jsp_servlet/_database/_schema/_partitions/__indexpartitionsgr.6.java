package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders tag handlers for the index partition columns. Each _jsp__tagNN method
 * runs one tag and returns true only when that tag, or a tag nested in it, returned SKIP_PAGE.
 * Every caller must return at once on true so that no more of the page is written.
 */
public final class __indexpartitionsgr  extends JspBase implements StaleIndicator {
  /**
   * Each static byte array is written together with a string of the same text, so the two
   * arguments to bw.write must always stay identical.
   */
  private static final byte[]  _wl_block9Bytes = _getBytes("\n            ");
      private static final byte[]  _wl_block10Bytes = _getBytes("\n              ");
  private static final byte[]  _wl_block11Bytes = _getBytes("\n                ");
 
  private static final byte[]  _wl_block13Bytes = _getBytes("\n          ");
  
  private static final byte[]  _wl_block15Bytes = _getBytes("\n\n            ");
  private static final byte[]  _wl_block16Bytes = _getBytes("\n                  ");
  private static final byte[]  _wl_block26Bytes = _getBytes("\n\n             ");
  /**
   * Renders a SpacerTag 5 wide inside a cell format. It has no body, so only the start and end
   * calls run.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag45 = null;
    int __result__tag45 = 0;
    // The variable was just set to null, so this branch always runs. Every call therefore uses a
    // new handler instance with dependencies injected, and no instance is reused across calls.
    if (__tag45== null) {
      __tag45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    // The tag contract requires the page context and parent to be set before any attribute and
    // before doStartTag.
    __tag45.setPageContext(pageContext);
    __tag45.setParent((Tag)parent);
    __tag45.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
     _activeTag=__tag45;
    __result__tag45=__tag45.doStartTag();
    // These handlers do not implement BodyTag, so a request for a buffered body cannot be honoured
    // and is reported as an error instead of being ignored.
    if (__result__tag45!=Tag.SKIP_BODY && __result__tag45==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler is released through _releaseTags and true is returned. The normal
    // preDestroy and release steps below are not reached on this path.
    if (__tag45.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag45);
      return true;
    }
    // Normal exit: preDestroy runs before release, and the method returns false so the caller goes
    // on writing.
    _activeTag=__tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    return false;
  }
  /**
   * Renders the partition column choice. Its options come from the pcols property of
   * partitionColsBean, which is also the bean key of the table in _jsp__tag54.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46== null) {
      __tag46 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent((Tag)parent);
    __tag46.setName((String)JspRuntimeUtils.convertType("pcol",String.class));
    __tag46.setId((String)JspRuntimeUtils.convertType("PCOL",String.class));
    __tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("PCOL@partitionsBundle",String.class));
    __tag46.setOptionsBinding((String)JspRuntimeUtils.convertType("pcols@partitionColsBean@servletRequest",String.class));
    // This uses the same disabled binding as the Add button in _jsp__tag48, so the choice and the
    // button are always enabled or disabled together.
    __tag46.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",String.class));
     _activeTag=__tag46;
    __result__tag46=__tag46.doStartTag();
    if (__result__tag46!=Tag.SKIP_BODY && __result__tag46==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag46.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag46);
      return true;
    }
    _activeTag=__tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();
    return false;
  }
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47== null) {
      __tag47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent((Tag)parent);
    __tag47.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
     _activeTag=__tag47;
    __result__tag47=__tag47.doStartTag();
    if (__result__tag47!=Tag.SKIP_BODY && __result__tag47==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag47.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
    _activeTag=__tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag47);
    __tag47.release();
    return false;
  }
  /**
   * Renders the Add submit button. A submit sends the parameter "event" with the value "addFirst".
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48== null) {
      __tag48 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent((Tag)parent);
    __tag48.setTextBinding((String)JspRuntimeUtils.convertType("ADD@partitionsBundle",String.class));
    __tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@partitionsBundle",String.class));
    __tag48.setName((String)JspRuntimeUtils.convertType("event",String.class));
    __tag48.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",String.class));
    __tag48.setValue((String)JspRuntimeUtils.convertType("addFirst",String.class));
     _activeTag=__tag48;
    __result__tag48=__tag48.doStartTag();
    if (__result__tag48!=Tag.SKIP_BODY && __result__tag48==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag48.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag48);
      return true;
    }
    _activeTag=__tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();
    return false;
  }
  /**
   * Renders the "false" case of a switcher. The body is evaluated only when doStartTag does not
   * return SKIP_BODY. Which case is shown is decided by CaseTag and its parent SwitcherTag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49== null) {
      __tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent((Tag)parent);
    __tag49.setName((String)JspRuntimeUtils.convertType("false",String.class));
     _activeTag=__tag49;
    __result__tag49=__tag49.doStartTag();
    // The whitespace and the nested stack layout are written only inside this branch, so a skipped
    // body also skips the instruction text and the spacer.
    if (__result__tag49!=Tag.SKIP_BODY)  {
    if (__result__tag49==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block10Bytes, "\n              ");
        // A true result from the nested tag means SKIP_PAGE was already handled below. Returning
        // here leaves this tag without its doEndTag, preDestroy and release calls.
        if(_jsp__tag50(request,response,pageContext,_activeTag,__tag49))
          return true;
        bw.write(_wl_block9Bytes, "\n            ");
    }
    if (__tag49.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag49);
      return true;
    }
    _activeTag=__tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    return false;
  }
  /**
   * Stack layout holding, in order, a row of instruction text (_jsp__tag51) and a vertical spacer
   * (_jsp__tag53). If the two calls are swapped, the order on the page changes.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50== null) {
      __tag50 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent((Tag)parent);
     _activeTag=__tag50;
    __result__tag50=__tag50.doStartTag();
    if (__result__tag50!=Tag.SKIP_BODY)  {
    if (__result__tag50==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // The same indent block is written before both children, so they line up at one depth.
        bw.write(_wl_block11Bytes, "\n                ");
        if(_jsp__tag51(request,response,pageContext,_activeTag,__tag50))
          return true;
        bw.write(_wl_block11Bytes, "\n                ");
        if(_jsp__tag53(request,response,pageContext,_activeTag,__tag50))
          return true;
        bw.write(_wl_block10Bytes, "\n              ");
    }
    if (__tag50.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag50);
      return true;
    }
    _activeTag=__tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag50);
    __tag50.release();
    return false;
  }
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51== null) {
      __tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent((Tag)parent);
    // The 80% width matches the width of the table in _jsp__tag54.
    __tag51.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
     _activeTag=__tag51;
    __result__tag51=__tag51.doStartTag();
    if (__result__tag51!=Tag.SKIP_BODY)  {
    if (__result__tag51==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block16Bytes, "\n                  ");
        if(_jsp__tag52(request,response,pageContext,_activeTag,__tag51))
          return true;
        bw.write(_wl_block11Bytes, "\n                ");
    }
    if (__tag51.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag51);
      return true;
    }
    _activeTag=__tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag51);
    __tag51.release();
    return false;
  }
  /**
   * Instruction text taken from the GRCOLSDESC key of partitionsBundle and shown with the
   * OraInstructionText style class.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52== null) {
      __tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent((Tag)parent);
    __tag52.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag52.setTextBinding((String)JspRuntimeUtils.convertType("GRCOLSDESC@partitionsBundle",String.class));
     _activeTag=__tag52;
    __result__tag52=__tag52.doStartTag();
    if (__result__tag52!=Tag.SKIP_BODY && __result__tag52==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag52.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag52);
      return true;
    }
    _activeTag=__tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag52);
    __tag52.release();
    return false;
  }
  /**
   * Spacer 5 high, where the spacers in the cells set a width instead.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53== null) {
      __tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent((Tag)parent);
    __tag53.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
     _activeTag=__tag53;
    __result__tag53=__tag53.doStartTag();
    if (__result__tag53!=Tag.SKIP_BODY && __result__tag53==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag53.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag53);
      return true;
    }
    _activeTag=__tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag53);
    __tag53.release();
    return false;
  }
  /**
   * Renders the partition columns table under a header. The name and the data source property are
   * both "partitionColsUI", and they must stay equal for the table to read its own data.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54== null) {
      __tag54 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent((Tag)parent);
    __tag54.setName((String)JspRuntimeUtils.convertType("partitionColsUI",String.class));
    __tag54.setBeanKey((String)JspRuntimeUtils.convertType("partitionColsBean",String.class));
    __tag54.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    __tag54.setDataSourceProp((String)JspRuntimeUtils.convertType("partitionColsUI",String.class));
    // The block size is passed as the string "10". The tag converts it.
    __tag54.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));
    __tag54.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    __tag54.setSummaryBinding((String)JspRuntimeUtils.convertType("PCOLS@partitionsBundle",String.class));
    __tag54.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_PCOLS@partitionsBundle",String.class));
     _activeTag=__tag54;
    __result__tag54=__tag54.doStartTag();
    if (__result__tag54!=Tag.SKIP_BODY)  {
    if (__result__tag54==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The footer (_jsp__tag55) is the only child of the table and is rendered only when the
      // table body is evaluated.
      bw.write(_wl_block15Bytes, "\n\n            ");
      if(_jsp__tag55(request,response,pageContext,_activeTag,__tag54))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__tag54.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag54);
      return true;
    }
    _activeTag=__tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag54);
    __tag54.release();
    return false;
  }
  /**
   * Table footer. Its body writes indent text, then the result of _jsp__tag56, then closing
   * whitespace. A true result from _jsp__tag56 ends rendering before the closing text and before
   * this footer's own end calls.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FooterTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55== null) {
      __tag55 = new FooterTag();
      DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent((Tag)parent);
     _activeTag=__tag55;
    __result__tag55=__tag55.doStartTag();
    if (__result__tag55!=Tag.SKIP_BODY)  {
    if (__result__tag55==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block10Bytes, "\n              ");
        if(_jsp__tag56(request,response,pageContext,_activeTag,__tag55))
          return true;
        bw.write(_wl_block26Bytes, "\n\n             ");
    }
    if (__tag55.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag55);
      return true;
    }
    _activeTag=__tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag55);
    __tag55.release();
    return false;
  }
}
