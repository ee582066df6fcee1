package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. Each _jsp__tagNN method renders one tag with the fixed attributes shown
 * and calls its child tag's method when the tag has a body. It returns true only when a tag asked
 * to skip the rest of the page.
 */
public final class __advancedtab extends JspBase implements StaleIndicator {

  /**
   * Indentation written between nested tags. Each block is a newline followed by spaces, and each
   * later block is two spaces deeper than the one before. The bytes are made once when the class
   * loads, and every write passes them together with the same text as a String.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                            ");

  /**
   * Render 'oracle.cabo.ui.jsps.tags.RefTag'.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// out is cast to ByteWriter so static text can be written from its stored bytes. Any other
	// JspWriter would fail here with ClassCastException, even in methods that never write a body.
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.RefTag refTag = null;
    int result;

    if (refTag == null) {
    	// A new instance is made on every call because the variable is always null just above. No
    	// tag object is reused between calls or between the two places a RefTag is rendered.
    	refTag = new oracle.cabo.ui.jsps.tags.RefTag();
		// Injection comes before setPageContext, so injected fields are already in place when the
		// first lifecycle call arrives.
		DependencyInjectionHelper.inject(pageContext, refTag);      
    }

    // Set properties, call java bean setters.    
    refTag.setPageContext(pageContext);
    // Page context and parent are set before any attribute setter and before doStartTag. That is
    // the order the JSP tag lifecycle promises, so the tag may read either one from then on.
    refTag.setParent(parent);

	// Set attributes.    
    refTag.setRefID((String)JspRuntimeUtils.convertType("subTabsInclude", String.class));
    // currentTag follows the innermost open tag: it points at this tag while it runs, then at its
    // parent or null once it is closed.
    currentTag = refTag;

    // Call tag's start tag method.    
    result = refTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
if (result != Tag.SKIP_BODY){ 
if (result == BodyTag.EVAL_BODY_BUFFERED){
	// RefTag does not implement BodyTag, so it cannot be given a BodyContent buffer. A request for
	// one is an error, not a quiet fallback. Any other non-skip result writes nothing, since this
	// tag has no body here.
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	}  

    // Call tag's end tag method.    
    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE from doEndTag ends the whole page. Cleanup goes through _releaseTags instead of
      // the local preDestroy and release, and true makes every enclosing render method return at
      // once.
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    else {
      // Normal end: the tag is torn down here and false tells the caller to keep rendering its own
      // remaining body.
      currentTag = refTag.getParent();
      // preDestroy runs before release, matching the inject call made when the tag was created.
      // The instance is not touched again afterwards.
      DependencyInjectionHelper.preDestroy(pageContext, refTag);
      refTag.release();
    }
    return false;
  }


  /**
   * Render 'oracle.cabo.ui.jsps.tags.SpacerTag'.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;

    if (spacerTag == null) {
    	spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);      
    }

    // Set properties, call java bean setters.    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

	// Set attributes.    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    // Call tag's start tag method.    
    result = spacerTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
if (result != Tag.SKIP_BODY){ 
if (result == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	}  

    // Call tag's end tag method.    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }


  /**
   * Render 'oracle.cabo.ui.jsps.tags.MessageStyledTextTag'.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTag = null;
    int result;

    if (messageTag == null) {
    	messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
		DependencyInjectionHelper.inject(pageContext, messageTag);      
    }

    // Set properties, call java bean setters.    
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);

	// Set attributes.    
    messageTag.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT_INSTR@policyMsgs", String.class));
    // Same style class as the text in _jsp__tag89. Changing one without the other makes the two
    // instruction texts look different.
    messageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = messageTag;

    // Call tag's start tag method.    
    result = messageTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
if (result != Tag.SKIP_BODY){ 
if (result == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	}  

    // Call tag's end tag method.    
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    else {
      currentTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
    }
    return false;
  }


  /**
   * Render 'oracle.cabo.ui.jsps.tags.CellFormatTag'.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	// This cell's contents (_jsp__tag80) hold only a spacer 30 wide and 10 high.
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result;

    if (cellFormatTag == null) {
    	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);      
    }

    // Set properties, call java bean setters.    
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    currentTag = cellFormatTag;

    // Call tag's start tag method.    
    result = cellFormatTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
    if (result != Tag.SKIP_BODY) {
// Even a tag with a body must not ask for buffering. Its body is written straight to bw and never
// goes through a BodyContent.
if (result == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Write body. 
bw.write(_wl_block42Bytes,"\n                                          ");
      // A true result means a tag further down returned SKIP_PAGE. Returning at once skips the
      // closing whitespace and this tag's own doEndTag, so nothing more of the page is written.
      if (_jsp__tag80(request,response, pageContext, currentTag, cellFormatTag))
      	return true;
bw.write(_wl_block41Bytes,"\n                                        ");
    }

    // Call tag's end tag method.    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Render 'oracle.cabo.ui.jsps.tags.ContentsTag'.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  	// Typed to take a CellFormatTag parent, so this contents tag is rendered only from inside
  	// _jsp__tag79's cell.
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result;

    if (contentsTag == null) {
    	contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);      
    }

    // Set properties, call java bean setters.    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    // Call tag's start tag method.    
    result = contentsTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
    if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Write body. 
bw.write(_wl_block43Bytes,"\n                                            ");
      // A nested SKIP_PAGE is passed straight up; the cleanup has already been done below.
      if (_jsp__tag81(request,response, pageContext, currentTag, contentsTag))
      	return true;
bw.write(_wl_block42Bytes,"\n                                          ");
    }

    // Call tag's end tag method.    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Render 'oracle.cabo.ui.jsps.tags.SpacerTag'.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;

    if (spacerTag == null) {
    	spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);      
    }

    // Set properties, call java bean setters.    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

	// Set attributes.    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    // Call tag's start tag method.    
    result = spacerTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
if (result != Tag.SKIP_BODY){ 
if (result == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	}  

    // Call tag's end tag method.    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Render 'oracle.cabo.ui.jsps.tags.RefTag'.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.RefTag refTag = null;
    int result;

    if (refTag == null) {
    	refTag = new oracle.cabo.ui.jsps.tags.RefTag();
		DependencyInjectionHelper.inject(pageContext, refTag);      
    }

    // Set properties, call java bean setters.    
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);

	// Set attributes.    
    refTag.setRefID((String)JspRuntimeUtils.convertType("auditOptionsInclude", String.class));
    currentTag = refTag;

    // Call tag's start tag method.    
    result = refTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
if (result != Tag.SKIP_BODY){ 
if (result == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	}  

    // Call tag's end tag method.    
    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    else {
      currentTag = refTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, refTag);
      refTag.release();
    }
    return false;
  }


  /**
   * Render 'oracle.cabo.ui.jsps.tags.StyledTextTag'.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result;

    if (styledTextTag == null) {
    	styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);      
    }

    // Set properties, call java bean setters.    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

	// Set attributes.    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_ADMIN_INSTR@policyMsgs", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledTextTag;

    // Call tag's start tag method.    
    result = styledTextTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
if (result != Tag.SKIP_BODY){ 
if (result == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	}  

    // Call tag's end tag method.    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }


  /**
   * Render 'oracle.cabo.ui.jsps.tags.SpacerTag'.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;

    if (spacerTag == null) {
    	spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);      
    }

    // Set properties, call java bean setters.    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

	// Set attributes.    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    // Call tag's start tag method.    
    result = spacerTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
if (result != Tag.SKIP_BODY){ 
if (result == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	}  

    // Call tag's end tag method.    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }


  /**
   * Render 'oracle.cabo.ui.jsps.tags.RowLayoutTag'.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	// Renders a row 70% wide holding one cell (_jsp__tag94, then _jsp__tag95, then _jsp__tag96)
  	// whose only content is a spacer 10 wide and 30 high. The width stays a String, so the percent
  	// sign reaches the tag unchanged.
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result;

    if (rowLayoutTag == null) {
    	rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);      
    }

    // Set properties, call java bean setters.    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

	// Set attributes.    
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
    currentTag = rowLayoutTag;

    // Call tag's start tag method.    
    result = rowLayoutTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
    if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Write body. 
bw.write(_wl_block40Bytes,"\n                                      ");
      // A nested SKIP_PAGE is passed straight up through the row, the cell and its contents.
      if (_jsp__tag94(request,response, pageContext, currentTag, rowLayoutTag))
      	return true;
bw.write(_wl_block39Bytes,"\n                                    ");
    }

    // Call tag's end tag method.    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Render 'oracle.cabo.ui.jsps.tags.ContentsTag'.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  	// Typed to take a RowLayoutTag parent, so these contents are rendered only from inside
  	// _jsp__tag93's row.
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result;

    if (contentsTag == null) {
    	contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);      
    }

    // Set properties, call java bean setters.    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    // Call tag's start tag method.    
    result = contentsTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
    if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Write body. 
bw.write(_wl_block41Bytes,"\n                                        ");
      // A nested SKIP_PAGE is passed straight up; this tag is then left without doEndTag.
      if (_jsp__tag95(request,response, pageContext, currentTag, contentsTag))
      	return true;
bw.write(_wl_block40Bytes,"\n                                      ");
    }

    // Call tag's end tag method.    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Render 'oracle.cabo.ui.jsps.tags.CellFormatTag'.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result;

    if (cellFormatTag == null) {
    	cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);      
    }

    // Set properties, call java bean setters.    
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    currentTag = cellFormatTag;

    // Call tag's start tag method.    
    result = cellFormatTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
    if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Write body. 
bw.write(_wl_block42Bytes,"\n                                          ");
      // A nested SKIP_PAGE is passed straight up; this tag is then left without doEndTag.
      if (_jsp__tag96(request,response, pageContext, currentTag, cellFormatTag))
      	return true;
bw.write(_wl_block41Bytes,"\n                                        ");
    }

    // Call tag's end tag method.    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Render 'oracle.cabo.ui.jsps.tags.ContentsTag'.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result;

    if (contentsTag == null) {
    	contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);      
    }

    // Set properties, call java bean setters.    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    // Call tag's start tag method.    
    result = contentsTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
    if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Write body. 
bw.write(_wl_block43Bytes,"\n                                            ");
      // A nested SKIP_PAGE is passed straight up; this tag is then left without doEndTag.
      if (_jsp__tag97(request,response, pageContext, currentTag, contentsTag))
      	return true;
bw.write(_wl_block42Bytes,"\n                                          ");
    }

    // Call tag's end tag method.    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Render 'oracle.cabo.ui.jsps.tags.SpacerTag'.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

  	// Render custom tag.   	
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;

    if (spacerTag == null) {
    	spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);      
    }

    // Set properties, call java bean setters.    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

	// Set attributes.    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
    currentTag = spacerTag;

    // Call tag's start tag method.    
    result = spacerTag.doStartTag();
	
    // This block defines how often body of this tag must be evaluated.    
if (result != Tag.SKIP_BODY){ 
if (result == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	}  

    // Call tag's end tag method.    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

}
