package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class of the spatial index page. These methods write the
// message box, the layout rows, the spacers, the cell format, the styled text,
// the choice contents and the switcher case of the page.
public final class __createspatialpage extends JspBase implements StaleIndicator{
  /**
   * Template whitespace that sits around nested tags. It is kept as bytes and written together
   * with the same text as a string.
   */
  private static final byte[] _wl_block47Bytes = _getBytes("\n         \t");
  private static final byte[] _wl_block48Bytes = _getBytes("\n      \t");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t   \t\t\t");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t   \t\t\t\n\t\t\t\t");
  private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t  \t\t\t");
  private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t \t\t\n\t\t\t\t\t");
  private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block67Bytes = _getBytes(" \n\t\t\t\n\t\t\t\t");
  private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t\t\n   \t\t\t\t");


	  /**
	   * Renders the error message box under the page layout. It returns true only when the tag
	   * answers SKIP_PAGE, and every caller must then stop writing and return true itself. False
	   * means the rest of the page goes on.
	   */
	  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      // The page writer must be a ByteWriter, because body text is written from prebuilt byte
      // arrays. Any other JspWriter fails here with a ClassCastException.
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag tag67 = null; 
      int result67; 
		// A fresh tag is built and injected on every call, so no attribute state carries over from
		// an earlier use.
		if ( tag67 == null ) {
		tag67 = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag67);
		}
		// The page context and parent are set before any attribute and before doStartTag, which is
		// the order the JSP tag lifecycle requires.
		tag67.setPageContext(pageContext);
		//  set the parent
		tag67.setParent(parent);
		//  set and evaluate each attribute     
		tag67.setMessageType((String)JspRuntimeUtils.convertType("error" ,String.class));
		tag67.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest" ,String.class));
		tag67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText" ,String.class));
		tag67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText" ,String.class));
		currentTag = tag67;
		result67 = tag67.doStartTag();
		// Only BodyTag classes may return BodyTag.EVAL_BODY_BUFFERED, which is 2. MessageBoxTag is
		// not a BodyTag, so that result stops the page with a JspTagException instead of asking
		// for a body buffer. Any other start result goes on to doEndTag.
		if (result67 != Tag.SKIP_BODY && result67 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the tag is handed to _releaseTags, and preDestroy and release are not run
		// here. This gives each tag exactly one cleanup path.
		if (tag67.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag67);  
		return true; 
		} 
		currentTag = tag67.getParent();
		// On a normal end, preDestroy comes before release, the reverse of the order used at
		// creation.
		DependencyInjectionHelper.preDestroy(pageContext, tag67);
		tag67.release();
		return false;
	}
	
	  /**
	   * Ref tag pointing at indexSubTabsInclude under the subtabs. It has no body of its own.
	   */
	  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      RefTag tag70 = null; 
      int result70; 
		if ( tag70 == null ) {
		tag70 = new RefTag();
		DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		//  set the parent
		tag70.setParent(parent);
		//  set and evaluate each attribute     
		tag70.setRefID((String)JspRuntimeUtils.convertType("indexSubTabsInclude" ,String.class));
		currentTag = tag70;
		result70 = tag70.doStartTag();
		if (result70 != Tag.SKIP_BODY && result70 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag70.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag70);  
		return true; 
		} 
		currentTag = tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag70);
		tag70.release();
		return false;
	}
	
	  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag74 = null; 
      int result74; 
		if ( tag74 == null ) {
		tag74 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		//  set the parent
		tag74.setParent(parent);
		currentTag = tag74;
		result74 = tag74.doStartTag();
		// The body text and the nested spacer are written only when doStartTag does not return
		// SKIP_BODY. doEndTag runs either way.
		if (result74 != Tag.SKIP_BODY) {
		if (result74 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block47Bytes, "\n         \t");
		// A true result from the child means SKIP_PAGE was hit further down. It is passed straight
		// up, which skips the closing text and this tag's own doEndTag and release.
		if ( _jsp__tag75(request, response, pageContext, currentTag, tag74) ) return true;
		bw.write(_wl_block48Bytes, "\n      \t");
		}
		if (tag74.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag74);  
		return true; 
		} 
		currentTag = tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag74);
		tag74.release();
		return false;
	}
	
	  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      SpacerTag tag75 = null; 
      int result75; 
		if ( tag75 == null ) {
		tag75 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		//  set the parent
		tag75.setParent(parent);
		//  set and evaluate each attribute     
		tag75.setHeight((String)JspRuntimeUtils.convertType("10" ,String.class));
		tag75.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class));
		currentTag = tag75;
		result75 = tag75.doStartTag();
		if (result75 != Tag.SKIP_BODY && result75 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag75.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag75);  
		return true; 
		} 
		currentTag = tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag75);
		tag75.release();
		return false;
	}
	
	  /**
	   * Same shape as _jsp__tag74, but under a table layout. Both write the same whitespace around
	   * a 10 by 10 spacer.
	   */
	  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag77 = null; 
      int result77; 
		if ( tag77 == null ) {
		tag77 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		//  set the parent
		tag77.setParent(parent);
		currentTag = tag77;
		result77 = tag77.doStartTag();
		if (result77 != Tag.SKIP_BODY) {
		if (result77 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block47Bytes, "\n         \t");
		if ( _jsp__tag78(request, response, pageContext, currentTag, tag77) ) return true;
		bw.write(_wl_block48Bytes, "\n      \t");
		}
		if (tag77.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag77);  
		return true; 
		} 
		currentTag = tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag77);
		tag77.release();
		return false;
	}
	
	  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      SpacerTag tag78 = null; 
      int result78; 
		if ( tag78 == null ) {
		tag78 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		//  set the parent
		tag78.setParent(parent);
		//  set and evaluate each attribute     
		tag78.setHeight((String)JspRuntimeUtils.convertType("10" ,String.class));
		tag78.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class));
		currentTag = tag78;
		result78 = tag78.doStartTag();
		if (result78 != Tag.SKIP_BODY && result78 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag78.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag78);  
		return true; 
		} 
		currentTag = tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();
		return false;
	}
	
	  /**
	   * Right-aligned cell that holds the instruction text. Its body and the nested text run only
	   * if doStartTag allows the body.
	   */
	  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag82 = null; 
      int result82; 
		if ( tag82 == null ) {
		tag82 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		//  set the parent
		tag82.setParent(parent);
		//  set and evaluate each attribute     
		tag82.sethAlign((String)JspRuntimeUtils.convertType("right" ,String.class));
		currentTag = tag82;
		result82 = tag82.doStartTag();
		if (result82 != Tag.SKIP_BODY) {
		if (result82 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block56Bytes, "\n\t\t   \t\t\t");
		if ( _jsp__tag83(request, response, pageContext, currentTag, tag82) ) return true;
		bw.write(_wl_block57Bytes, "\n\t\t   \t\t\t\n\t\t\t\t");
		}
		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag82);  
		return true; 
		} 
		currentTag = tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag82);
		tag82.release();
		return false;
	}
	
	  /**
	   * Styled instruction text bound to SPATIAL_NO_DIMS_TO_INDEX. It has no body.
	   */
	  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag83 = null; 
      int result83; 
		if ( tag83 == null ) {
		tag83 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		//  set the parent
		tag83.setParent(parent);
		//  set and evaluate each attribute     
		tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" ,String.class));
		tag83.setTextBinding((String)JspRuntimeUtils.convertType("SPATIAL_NO_DIMS_TO_INDEX@uixDBObjectBundle@servletRequest" ,String.class));
		currentTag = tag83;
		result83 = tag83.doStartTag();
		if (result83 != Tag.SKIP_BODY && result83 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag83.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag83);  
		return true; 
		} 
		currentTag = tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag83);
		tag83.release();
		return false;
	}
	
	  /**
	   * Contents of the choice, bound to noOfDimensionsList. The single option inside it takes its
	   * text from textKey and its value from valueKey.
	   */
	  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      ContentsTag tag86 = null; 
      int result86; 
		if ( tag86 == null ) {
		tag86 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		//  set the parent
		tag86.setParent(parent);
		//  set and evaluate each attribute     
		tag86.setChildDataBinding((String)JspRuntimeUtils.convertType("noOfDimensionsList@spatialBean@servletRequest" ,String.class));
		currentTag = tag86;
		result86 = tag86.doStartTag();
		if (result86 != Tag.SKIP_BODY) {
		if (result86 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block61Bytes, "\n\t\t\t  \t\t\t");
		if ( _jsp__tag87(request, response, pageContext, currentTag, tag86) ) return true;
		bw.write(_wl_block62Bytes, "\n\t\t\t \t\t\n\t\t\t\t\t");
		}
		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag86);  
		return true; 
		} 
		currentTag = tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag86);
		tag86.release();
		return false;
	}
	
	  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      OptionTag tag87 = null; 
      int result87; 
		if ( tag87 == null ) {
		tag87 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		//  set the parent
		tag87.setParent(parent);
		//  set and evaluate each attribute     
		tag87.setTextBinding((String)JspRuntimeUtils.convertType("textKey" ,String.class));
		tag87.setValueBinding((String)JspRuntimeUtils.convertType("valueKey" ,String.class));
		currentTag = tag87;
		result87 = tag87.doStartTag();
		if (result87 != Tag.SKIP_BODY && result87 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag87.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag87);  
		return true; 
		} 
		currentTag = tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag87);
		tag87.release();
		return false;
	}
	
	  /**
	   * Case named "true" under the switcher. Its body is the row built by _jsp__tag89.
	   */
	  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      CaseTag tag88 = null; 
      int result88; 
		if ( tag88 == null ) {
		tag88 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag88);
		}
		tag88.setPageContext(pageContext);
		//  set the parent
		tag88.setParent(parent);
		//  set and evaluate each attribute     
		tag88.setName((String)JspRuntimeUtils.convertType("true" ,String.class));
		currentTag = tag88;
		result88 = tag88.doStartTag();
		if (result88 != Tag.SKIP_BODY) {
		if (result88 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block67Bytes, " \n\t\t\t\n\t\t\t\t");
		if ( _jsp__tag89(request, response, pageContext, currentTag, tag88) ) return true;
		bw.write(_wl_block65Bytes, "\n\t\t\t");
		}
		if (tag88.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag88);  
		return true; 
		} 
		currentTag = tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag88);
		tag88.release();
		return false;
	}
	
	  /**
	   * Row whose rendering is bound to noOfDimensionGreater2. It holds two children in a fixed
	   * order, and a true result from _jsp__tag90 ends rendering before _jsp__tag92 runs.
	   */
	  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag89 = null; 
      int result89; 
		if ( tag89 == null ) {
		tag89 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag89);
		}
		tag89.setPageContext(pageContext);
		//  set the parent
		tag89.setParent(parent);
		//  set and evaluate each attribute     
		tag89.setRenderedBinding((String)JspRuntimeUtils.convertType("noOfDimensionGreater2@spatialBean@servletRequest" ,String.class));
		currentTag = tag89;
		result89 = tag89.doStartTag();
		if (result89 != Tag.SKIP_BODY) {
		if (result89 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block55Bytes, "\n\t\t\t\t");
		if ( _jsp__tag90(request, response, pageContext, currentTag, tag89) ) return true;
		bw.write(_wl_block68Bytes, "\n\t\t\t\t\n   \t\t\t\t");
		if ( _jsp__tag92(request, response, pageContext, currentTag, tag89) ) return true;
		bw.write(_wl_block55Bytes, "\n\t\t\t\t");
		}
		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag89);  
		return true; 
		} 
		currentTag = tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag89);
		tag89.release();
		return false;
	}
	
}
