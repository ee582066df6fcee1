package jsp_servlet._euser._oid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers, one private method per tag. Each method returns true
 * when some handler's doEndTag returned SKIP_PAGE; every caller then returns true at once, so
 * output stops at every level above it.
 */
public final class __oidhome extends JspBase implements StaleIndicator {
 /**
  * These are the text blocks between tags, encoded to bytes once when the class loads. Each write
  * passes both the bytes and the same text as a string.
  */
 private static final byte[] _wl_block5Bytes = _getBytes("\n ");
 private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
 private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
 private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
 private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
 private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
 private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
 private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
  /**
   * Styled text placed in a row, with its text, destination and rendered attributes given as
   * bindings. When the body is evaluated, only whitespace is written before doEndTag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag61 = null;
    int result61=Tag.SKIP_BODY;
    
			// This check always succeeds because the variable was just set to null. A new handler
			// is therefore built and injected on every call, so no handler state carries over
			// between requests or between tags of the same class.
			if(tag61==null){
				tag61 = new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, tag61 );
			}
			
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // tag lifecycle expects. The parent set here is what getParent returns at the end.
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    // Each attribute is a literal string passed through convertType to String. The binding text is
    // handed to the handler as written and is not evaluated in this class.
    tag61.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag61;
    result61 = tag61.doStartTag();
    
			// Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is
			// refused because only a BodyTag is handed a BodyContent to buffer into. Failing here
			// avoids writing the body unbuffered without notice.
			if(result61 != Tag.SKIP_BODY) {
				if(result61 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
    bw.write(_wl_block13Bytes, "\n          ");
			}
		
    // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release. Returning
    // true means no sibling tag or later text is written.
    if(tag61.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag61 );
		
      return true;
    } else {
      // On a normal end, preDestroy runs and then release, in that order. Returning false lets the
      // caller go on with the next sibling.
      currentTag = tag61.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag61 );
      tag61.release();
		
      return false;
    }
  }

 /**
  * Form value named "packevent" placed under a DataScopeTag. Nothing is written between start and
  * end, even when the body is evaluated.
  */
 private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag62 = null;
    int result62=Tag.SKIP_BODY;
    
			if(tag62==null){
				tag62 = new FormValueTag();
				DependencyInjectionHelper.inject( pageContext, tag62 );
			}
			
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = tag62;
    result62 = tag62.doStartTag();
    
			if(result62 != Tag.SKIP_BODY) {
				if(result62 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
		
    if(tag62.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag62 );
		
      return true;
    } else {
      currentTag = tag62.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag62 );
      tag62.release();
		
      return false;
    }
  }

 /**
  * Header for the page layout, with its text taken from a binding. It has no child tags and writes
  * no body text.
  */
 private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag64 = null;
    int result64=Tag.SKIP_BODY;
    
			if(tag64==null){
				tag64 = new HeaderTag();
				DependencyInjectionHelper.inject( pageContext, tag64 );
			}
			
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    tag64.setTextBinding((String)JspRuntimeUtils.convertType("homePageHeader@defaultBean@servletRequest",String.class));
    currentTag = tag64;
    result64 = tag64.doStartTag();
    
			if(result64 != Tag.SKIP_BODY) {
				if(result64 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
		
    if(tag64.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag64 );
		
      return true;
    } else {
      currentTag = tag64.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag64 );
      tag64.release();
		
      return false;
    }
  }

 /**
  * Sub-tab bar at the top of the page layout. Its body holds three links, each rendered by its own
  * method with this bar as parent.
  */
 private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag tag65 = null;
    int result65=Tag.SKIP_BODY;
    
			if(tag65==null){
				tag65 = new SubTabBarTag();
				DependencyInjectionHelper.inject( pageContext, tag65 );
			}
			
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    tag65.setOrientation((String)JspRuntimeUtils.convertType("top",String.class));
    // The index is passed as the string "0", not a number, because this setter takes a String.
    tag65.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
    currentTag = tag65;
    result65 = tag65.doStartTag();
    
			if(result65 != Tag.SKIP_BODY) {
				if(result65 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubTabBarTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
    // The three links are rendered in this order. If the selected index set above counts children
    // from zero, then "0" is the link from _jsp__tag66, and reordering these calls changes which
    // tab is selected.
    bw.write(_wl_block22Bytes, "\n       ");
    if(_jsp__tag66(request,response,pageContext,currentTag,tag65)) {
        return true;
    }
    bw.write(_wl_block22Bytes, "\n       ");
    if(_jsp__tag67(request,response,pageContext,currentTag,tag65)) {
        return true;
    }
    bw.write(_wl_block22Bytes, "\n       ");
    if(_jsp__tag68(request,response,pageContext,currentTag,tag65)) {
        return true;
    }
    // This closing text is written only when the body ran and none of the three links asked to
    // skip the page.
    bw.write(_wl_block25Bytes, "\n\n    ");
			}
		
    if(tag65.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag65 );
		
      return true;
    } else {
      currentTag = tag65.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag65 );
      tag65.release();
		
      return false;
    }
  }

 /**
  * First link in the bar. It sets a text binding only and no destination, unlike the other two
  * links.
  */
 private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag66 = null;
    int result66=Tag.SKIP_BODY;
    
			if(tag66==null){
				tag66 = new LinkTag();
				DependencyInjectionHelper.inject( pageContext, tag66 );
			}
			
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_HOME@bundle",String.class));
    currentTag = tag66;
    result66 = tag66.doStartTag();
    
			if(result66 != Tag.SKIP_BODY) {
				if(result66 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
		
    if(tag66.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag66 );
		
      return true;
    } else {
      currentTag = tag66.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag66 );
      tag66.release();
		
      return false;
    }
  }

 private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag67 = null;
    int result67=Tag.SKIP_BODY;
    
			if(tag67==null){
				tag67 = new LinkTag();
				DependencyInjectionHelper.inject( pageContext, tag67 );
			}
			
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    tag67.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_PERFORMANCE@bundle",String.class));
    tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("performanceDest@defaultBean@servletRequest",String.class));
    currentTag = tag67;
    result67 = tag67.doStartTag();
    
			if(result67 != Tag.SKIP_BODY) {
				if(result67 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
		
    if(tag67.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag67 );
		
      return true;
    } else {
      currentTag = tag67.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag67 );
      tag67.release();
		
      return false;
    }
  }

 private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag68 = null;
    int result68=Tag.SKIP_BODY;
    
			if(tag68==null){
				tag68 = new LinkTag();
				DependencyInjectionHelper.inject( pageContext, tag68 );
			}
			
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    tag68.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_EUS@bundle",String.class));
    tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("eusDest@defaultBean@servletRequest",String.class));
    currentTag = tag68;
    result68 = tag68.doStartTag();
    
			if(result68 != Tag.SKIP_BODY) {
				if(result68 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
		
    if(tag68.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag68 );
		
      return true;
    } else {
      currentTag = tag68.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag68 );
      tag68.release();
		
      return false;
    }
  }

 /**
  * Full-width table holding one row (_jsp__tag70) with one cell (_jsp__tag71). The cell holds a
  * second row (_jsp__tag72) aligned right.
  */
 private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag69 = null;
    int result69=Tag.SKIP_BODY;
    
			if(tag69==null){
				tag69 = new TableLayoutTag();
				DependencyInjectionHelper.inject( pageContext, tag69 );
			}
			
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tag69;
    result69 = tag69.doStartTag();
    
			if(result69 != Tag.SKIP_BODY) {
				if(result69 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
    bw.write(_wl_block9Bytes, "\n  ");
    if(_jsp__tag70(request,response,pageContext,currentTag,tag69)) {
        return true;
    }
    bw.write(_wl_block5Bytes, "\n ");
			}
		
    if(tag69.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag69 );
		
      return true;
    } else {
      currentTag = tag69.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag69 );
      tag69.release();
		
      return false;
    }
  }

 /**
  * Row inside the table from _jsp__tag69. Its only child is the cell from _jsp__tag71.
  */
 private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag70 = null;
    int result70=Tag.SKIP_BODY;
    
			if(tag70==null){
				tag70 = new RowLayoutTag();
				DependencyInjectionHelper.inject( pageContext, tag70 );
			}
			
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    currentTag = tag70;
    result70 = tag70.doStartTag();
    
			if(result70 != Tag.SKIP_BODY) {
				if(result70 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
    bw.write(_wl_block24Bytes, "\n   ");
    if(_jsp__tag71(request,response,pageContext,currentTag,tag70)) {
        return true;
    }
    bw.write(_wl_block9Bytes, "\n  ");
			}
		
    if(tag70.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag70 );
		
      return true;
    } else {
      currentTag = tag70.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag70 );
      tag70.release();
		
      return false;
    }
  }

 /**
  * Cell with no attributes set. Its body is the right-aligned row from _jsp__tag72.
  */
 private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag71 = null;
    int result71=Tag.SKIP_BODY;
    
			if(tag71==null){
				tag71 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, tag71 );
			}
			
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    currentTag = tag71;
    result71 = tag71.doStartTag();
    
			if(result71 != Tag.SKIP_BODY) {
				if(result71 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
    bw.write(_wl_block10Bytes, "\n    ");
    // A true result returns at once, skipping this handler's own closing text, doEndTag and
    // release. The same holds for every nested call in this class.
    if(_jsp__tag72(request,response,pageContext,currentTag,tag71)) {
        return true;
    }
    bw.write(_wl_block24Bytes, "\n   ");
			}
		
    if(tag71.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag71 );
		
      return true;
    } else {
      currentTag = tag71.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag71 );
      tag71.release();
		
      return false;
    }
  }

 /**
  * Right-aligned row inside the cell from _jsp__tag71. It renders _jsp__tag73, _jsp__tag74 and
  * _jsp__tag75 in that order, with the same text block between each.
  */
 private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag72 = null;
    int result72=Tag.SKIP_BODY;
    
			if(tag72==null){
				tag72 = new RowLayoutTag();
				DependencyInjectionHelper.inject( pageContext, tag72 );
			}
			
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    // The alignment is set through sethAlign with a lower-case h, which is the name the handler
    // class exposes.
    tag72.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = tag72;
    result72 = tag72.doStartTag();
    
			if(result72 != Tag.SKIP_BODY) {
				if(result72 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
    bw.write(_wl_block23Bytes, "\n     ");
    if(_jsp__tag73(request,response,pageContext,currentTag,tag72)) {
        return true;
    }
    bw.write(_wl_block23Bytes, "\n     ");
    if(_jsp__tag74(request,response,pageContext,currentTag,tag72)) {
        return true;
    }
    bw.write(_wl_block23Bytes, "\n     ");
    if(_jsp__tag75(request,response,pageContext,currentTag,tag72)) {
        return true;
    }
    bw.write(_wl_block10Bytes, "\n    ");
			}
		
    if(tag72.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag72 );
		
      return true;
    } else {
      currentTag = tag72.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag72 );
      tag72.release();
		
      return false;
    }
  }

 /**
  * Styled text with a style class and a text binding, rendered as the first item of the
  * right-aligned row.
  */
 private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag73 = null;
    int result73=Tag.SKIP_BODY;
    
			if(tag73==null){
				tag73 = new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, tag73 );
			}
			
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    tag73.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_LAST_REFRESHED@bundle",String.class));
    currentTag = tag73;
    result73 = tag73.doStartTag();
    
			if(result73 != Tag.SKIP_BODY) {
				if(result73 == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
		
    if(tag73.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      
			_releaseTags(pageContext, tag73 );
		
      return true;
    } else {
      currentTag = tag73.getParent(); 			
            DependencyInjectionHelper.preDestroy(pageContext, tag73 );
      tag73.release();
		
      return false;
    }
  }

}
