package jsp_servlet._database._rec._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the admin-credentials configuration page as a chain of methods, one per
 * nested tag. Each method returns true when the rest of the page must be skipped, and every caller
 * then returns true at once so the stop reaches the top.
 */
public final class __configobadmincredentials extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same whitespace text that is passed beside it to bw.write, so the
   * two arguments must be changed together.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n          ");

  /**
   * Writes a ContentsTag under the breadcrumbs, with one link nested in its body. It returns true
   * only when the nested link or this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,BreadCrumbsTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    ContentsTag __tag67 = null;
    int __result67 = 0;

	if (__tag67 == null) {
	  __tag67 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
	}

    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag looks them up while starting.
    __tag67.setPageContext(pageContext);
    __tag67.setParent(__parent0);

    // Passed as a plain string; the tag resolves the binding itself when it renders.
    __tag67.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));

    __currentTag = __tag67;

    __result67 = __tag67.doStartTag();

    // SKIP_BODY means the nested link and its surrounding whitespace are not written at all.
    if(__result67 != Tag.SKIP_BODY){

      // This tag is not a BodyTag, so it cannot buffer its body. A buffered result is refused here
      // instead of being written as if the body were unbuffered.
      if (__result67 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block33Bytes, "\n                  ");
		// A true result from the child means the page is ending. This method returns at once and
		// skips doEndTag and its own cleanup.
		if(_jsp__tag68(request,response,pageContext,__currentTag,__tag67)){ return true;  }
		  bw.write(_wl_block32Bytes, "\n                ");
		
    }

    // On SKIP_PAGE, _releaseTags does the cleanup in place of the preDestroy and release calls
    // below, and true tells the caller to stop.
    if(__tag67.doEndTag() == BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag67);

		  return true;
	}
		  __currentTag = __tag67.getParent();
    // Normal path: preDestroy comes before release, so the injected resources are torn down while
    // the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
	  __tag67.release();

    return false;
    
  }

  /**
   * A leaf link with no body content. The text, rendered flag and destination are binding names,
   * not literal values.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag __parent1)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    LinkTag __tag68 = null;
    int __result68 = 0;

	if (__tag68 == null) {
	  __tag68 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
	}

    __tag68.setPageContext(pageContext);
    __tag68.setParent(__parent1);

    __tag68.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));

    __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    __tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));

    // "_top" opens the destination in the whole browser window and not inside the current frame.
    __tag68.setTargetFrame((String)JspRuntimeUtils.convertType("_top",java.lang.String.class));

    __currentTag = __tag68;

    __result68 = __tag68.doStartTag();

    if(__result68 != Tag.SKIP_BODY){

      if (__result68 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag68.doEndTag() == BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag68);

		  return true;
	}
		  __currentTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
	  __tag68.release();

    return false;
    
  }

  /**
   * This case is named "true". The enclosing SwitcherTag decides whether this case, and the train
   * inside it, render.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    CaseTag __tag69 = null;
    int __result69 = 0;

	if (__tag69 == null) {
	  __tag69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
	}

    __tag69.setPageContext(pageContext);
    __tag69.setParent(__parent0);

    __tag69.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

    __currentTag = __tag69;

    __result69 = __tag69.doStartTag();

    if(__result69 != Tag.SKIP_BODY){

      if (__result69 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block18Bytes, "\n              ");
		if(_jsp__tag70(request,response,pageContext,__currentTag,__tag69)){ return true;  }
		  bw.write(_wl_block17Bytes, "\n            ");
		
    }

    if(__tag69.doEndTag() == BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag69);

		  return true;
	}
		  __currentTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
	  __tag69.release();

    return false;
    
  }

  /**
   * Writes the train. The selected step comes from the request-scoped binding below, and the
   * train's links are supplied by the nested ContentsTag.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CaseTag __parent1)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    TrainTag __tag70 = null;
    int __result70 = 0;

	if (__tag70 == null) {
	  __tag70 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
	}

    __tag70.setPageContext(pageContext);
    __tag70.setParent(__parent1);

    // Uses the same three-part binding form as the other bindings in this class.
    __tag70.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",java.lang.String.class));

    __currentTag = __tag70;

    __result70 = __tag70.doStartTag();

    if(__result70 != Tag.SKIP_BODY){

      if (__result70 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block32Bytes, "\n                ");
		if(_jsp__tag71(request,response,pageContext,__currentTag,__tag70)){ return true;  }
		  bw.write(_wl_block18Bytes, "\n              ");
		
    }

    if(__tag70.doEndTag() == BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag70);

		  return true;
	}
		  __currentTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
	  __tag70.release();

    return false;
    
  }

  /**
   * Binds the train's children to trainLinks, with a single link as the nested content.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,TrainTag __parent1)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    ContentsTag __tag71 = null;
    int __result71 = 0;

	if (__tag71 == null) {
	  __tag71 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
	}

    __tag71.setPageContext(pageContext);
    __tag71.setParent(__parent1);

    __tag71.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",java.lang.String.class));

    __currentTag = __tag71;

    __result71 = __tag71.doStartTag();

    if(__result71 != Tag.SKIP_BODY){

      if (__result71 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block33Bytes, "\n                  ");
		if(_jsp__tag72(request,response,pageContext,__currentTag,__tag71)){ return true;  }
		  bw.write(_wl_block32Bytes, "\n                ");
		
    }

    if(__tag71.doEndTag() == BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag71);

		  return true;
	}
		  __currentTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
	  __tag71.release();

    return false;
    
  }

  /**
   * A disabled link whose text is ".". It takes no destination, so clicking it leads nowhere.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag __parent1)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    LinkTag __tag72 = null;
    int __result72 = 0;

	if (__tag72 == null) {
	  __tag72 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
	}

    __tag72.setPageContext(pageContext);
    __tag72.setParent(__parent1);

    __tag72.setTextBinding((String)JspRuntimeUtils.convertType(".",java.lang.String.class));

    __tag72.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

    __currentTag = __tag72;

    __result72 = __tag72.doStartTag();

    if(__result72 != Tag.SKIP_BODY){

      if (__result72 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag72.doEndTag() == BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag72);

		  return true;
	}
		  __currentTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
	  __tag72.release();

    return false;
    
  }

  /**
   * Info message box. It shares its title and main-text keys with the error box in _jsp__tag75,
   * and the two boxes differ only in type and in the request attributes they read.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,HeaderTag __parent1)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessageBoxTag __tag74 = null;
    int __result74 = 0;

	if (__tag74 == null) {
	  __tag74 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
	}

    __tag74.setPageContext(pageContext);
    __tag74.setParent(__parent1);

    // "info" selects the informational style. Its entries and their URLs come from the info and
    // infoUrls request attributes.
    __tag74.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));

    __tag74.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));

    __tag74.setDestTableBinding((String)JspRuntimeUtils.convertType("infoUrls@servletRequest",java.lang.String.class));

    __tag74.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));

    __tag74.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    __currentTag = __tag74;

    __result74 = __tag74.doStartTag();

    if(__result74 != Tag.SKIP_BODY){

      if (__result74 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag74.doEndTag() == BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag74);

		  return true;
	}
		  __currentTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
	  __tag74.release();

    return false;
    
  }

  /**
   * Error message box, the counterpart of _jsp__tag74. Its entries come from the errors and
   * errorUrls request attributes.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,HeaderTag __parent1)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessageBoxTag __tag75 = null;
    int __result75 = 0;

	if (__tag75 == null) {
	  __tag75 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
	}

    __tag75.setPageContext(pageContext);
    __tag75.setParent(__parent1);

    __tag75.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));

    __tag75.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));

    __tag75.setDestTableBinding((String)JspRuntimeUtils.convertType("errorUrls@servletRequest",java.lang.String.class));

    __tag75.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));

    __tag75.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    __currentTag = __tag75;

    __result75 = __tag75.doStartTag();

    if(__result75 != Tag.SKIP_BODY){

      if (__result75 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag75.doEndTag() == BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag75);

		  return true;
	}
		  __currentTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
	  __tag75.release();

    return false;
    
  }

  /**
   * Table layout holding the intro row (_jsp__tag77) and then the row built by _jsp__tag80. The
   * rows render in call order, so swapping the calls swaps the rows.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,HeaderTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    TableLayoutTag __tag76 = null;
    int __result76 = 0;

	if (__tag76 == null) {
	  __tag76 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
	}

    __tag76.setPageContext(pageContext);
    __tag76.setParent(__parent0);

    // Cell spacing of 5 at 75% of the available width. Both values are passed as strings for the
    // tag to read.
    __tag76.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    __tag76.setWidth((String)JspRuntimeUtils.convertType("75%",java.lang.String.class));

    __currentTag = __tag76;

    __result76 = __tag76.doStartTag();

    if(__result76 != Tag.SKIP_BODY){

      if (__result76 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  // The two whitespace writes before each row keep the output indentation. They carry no
		  // markup, so removing them changes only spacing.
		  bw.write(_wl_block35Bytes, "\n\n          ");
		  bw.write(_wl_block16Bytes, "\n          ");
		if(_jsp__tag77(request,response,pageContext,__currentTag,__tag76)){ return true;  }
		  bw.write(_wl_block35Bytes, "\n\n          ");
		  bw.write(_wl_block16Bytes, "\n          ");
		if(_jsp__tag80(request,response,pageContext,__currentTag,__tag76)){ return true;  }
		  bw.write(_wl_block11Bytes, "\n        ");
		
    }

    if(__tag76.doEndTag() == BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag76);

		  return true;
	}
		  __currentTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
	  __tag76.release();

    return false;
    
  }

  /**
   * A single row whose only cell holds the intro text.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,TableLayoutTag __parent1)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    RowLayoutTag __tag77 = null;
    int __result77 = 0;

	if (__tag77 == null) {
	  __tag77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
	}

    __tag77.setPageContext(pageContext);
    __tag77.setParent(__parent1);

    __currentTag = __tag77;

    __result77 = __tag77.doStartTag();

    if(__result77 != Tag.SKIP_BODY){

      if (__result77 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block16Bytes, "\n          ");
		if(_jsp__tag78(request,response,pageContext,__currentTag,__tag77)){ return true;  }
		  bw.write(_wl_block16Bytes, "\n          ");
		
    }

    if(__tag77.doEndTag() == BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag77);

		  return true;
	}
		  __currentTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
	  __tag77.release();

    return false;
    
  }

  /**
   * This cell holds the intro text for the admin login.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent1)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    CellFormatTag __tag78 = null;
    int __result78 = 0;

	if (__tag78 == null) {
	  __tag78 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
	}

    __tag78.setPageContext(pageContext);
    __tag78.setParent(__parent1);

    // The intro cell spans 4 columns, so it reaches across the columns laid out by the other rows
    // in the table.
    __tag78.setColumnSpan((String)JspRuntimeUtils.convertType("4",java.lang.String.class));

    __currentTag = __tag78;

    __result78 = __tag78.doStartTag();

    if(__result78 != Tag.SKIP_BODY){

      if (__result78 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block17Bytes, "\n            ");
		if(_jsp__tag79(request,response,pageContext,__currentTag,__tag78)){ return true;  }
		  bw.write(_wl_block16Bytes, "\n          ");
		
    }

    if(__tag78.doEndTag() == BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag78);

		  return true;
	}
		  __currentTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
	  __tag78.release();

    return false;
    
  }

  /**
   * Styled intro text. The text is looked up through the obBean binding and is drawn with the
   * instruction-text style class.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CellFormatTag __parent1)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    StyledTextTag __tag79 = null;
    int __result79 = 0;

	if (__tag79 == null) {
	  __tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
	}

    __tag79.setPageContext(pageContext);
    __tag79.setParent(__parent1);

    __tag79.setTextBinding((String)JspRuntimeUtils.convertType("adminLoginIntro@obBean@servletRequest",java.lang.String.class));

    __tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));

    __currentTag = __tag79;

    __result79 = __tag79.doStartTag();

    if(__result79 != Tag.SKIP_BODY){

      if (__result79 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag79.doEndTag() == BodyTag.SKIP_PAGE){
		  __currentTag = null;
  	  _releaseTags(pageContext, __tag79);

		  return true;
	}
		  __currentTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
	  __tag79.release();

    return false;
    
  }

}
