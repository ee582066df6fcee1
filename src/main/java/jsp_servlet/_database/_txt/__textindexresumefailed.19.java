package jsp_servlet._database._txt;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the text index "resume failed" screen. Each _jsp__tagNNN method renders one
 * custom tag and its body, then calls the method for each nested tag in turn. Every such method
 * returns true when some tag in its subtree ended with Tag.SKIP_PAGE, and false when rendering
 * should go on. Each caller returns true at once when a child returns true, so nothing after that
 * point is written, not even trailing whitespace or the caller's own doEndTag.
 */
public final class __textindexresumefailed  extends JspBase implements StaleIndicator {


  private static final byte[]  _wl_block11Bytes = 
    _getBytes( "\n                        ");

  private static final byte[]  _wl_block38Bytes = 
    _getBytes( "\n                          ");

  private static final byte[]  _wl_block39Bytes = 
    _getBytes( "\n                            ");

  private static final byte[]  _wl_block43Bytes = 
    _getBytes( "\n                                    ");

  private static final byte[]  _wl_block44Bytes = 
    _getBytes( "\n                                      ");

  private static final byte[]  _wl_block45Bytes = 
    _getBytes( "\n                                        ");

  private static final byte[]  _wl_block49Bytes = 
    _getBytes( "\n                                                ");

  private static final byte[]  _wl_block51Bytes = 
    _getBytes( "\n                                                  ");

  private static final byte[]  _wl_block52Bytes = 
    _getBytes( "\n                                                    ");

  private static final byte[]  _wl_block71Bytes = 
    _getBytes( "\n                      ");

  private boolean _jsp__tag272(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, ContentsTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    // Page output is written through ByteWriter so the static blocks can go out as ready-made
    // bytes. The string form is passed along with them.
    ByteWriter bw = (ByteWriter) out;
	MessageStyledTextTag tagInstance_MessageStyledTextTag = null;
	int __tag_result0 = 0;

	if (tagInstance_MessageStyledTextTag == null){
	  tagInstance_MessageStyledTextTag = new MessageStyledTextTag();
	  // Dependency injection runs once when the instance is created. It is paired with preDestroy
	  // before release on the normal end path.
	  DependencyInjectionHelper.inject(pageContext, tagInstance_MessageStyledTextTag);
	}
	// The page context and parent must be set before doStartTag. The parent lets the tag find the
	// component it is nested in.
	tagInstance_MessageStyledTextTag.setPageContext(pageContext);
	tagInstance_MessageStyledTextTag.setParent(parent1);
	// convertType turns the literal into a String. The target type is already String, so the value
	// passes unchanged, and the cast only satisfies the setter's signature.
	tagInstance_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)); 
	// Label text is passed as a binding string, not as literal text, so this line holds no
	// displayed wording. Here the key is CURRENT_LOG_DIR.
	tagInstance_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_LOG_DIR@textRB",java.lang.String.class)); 
	tagInstance = tagInstance_MessageStyledTextTag;

	__tag_result0 = tagInstance_MessageStyledTextTag.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		// A tag that does not implement BodyTag may only skip its body or evaluate it in place.
		// EVAL_BODY_BUFFERED would need a body buffer this path never sets up, so it fails fast.
		// Any other non-SKIP_BODY result falls through, and for this body-less tag nothing is
		// written.
		if(__tag_result0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	 // The two branches clean up differently. On SKIP_PAGE the tag goes to _releaseTags and the
	 // method returns true, which stops every enclosing method too. Otherwise the tag gets
	 // preDestroy and release here, and false lets the caller keep writing its siblings.
	 if(tagInstance_MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_MessageStyledTextTag);
	  return true;
	}
	else {
		tagInstance = tagInstance_MessageStyledTextTag.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_MessageStyledTextTag );
		tagInstance_MessageStyledTextTag.release();
		return false;
	}
  }


  private boolean _jsp__tag278(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, ContentsTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	CellFormatTag tagInstance_CellFormatTag = null;
	int __tag_result0 = 0;

	if (tagInstance_CellFormatTag == null){
	  tagInstance_CellFormatTag = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_CellFormatTag);
	}
	tagInstance_CellFormatTag.setPageContext(pageContext);
	tagInstance_CellFormatTag.setParent(parent1);
	// The right alignment and 24% width apply to the cell holding the log file name text. The
	// string "false" turns wrapping-disabled off, so the text may wrap.
	tagInstance_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class)); 
	tagInstance_CellFormatTag.setWidth((String) JspRuntimeUtils.convertType("24%",java.lang.String.class)); 
	tagInstance_CellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("false",java.lang.String.class)); 
	tagInstance = tagInstance_CellFormatTag;

	__tag_result0 = tagInstance_CellFormatTag.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		// Only the body-buffering result is refused. EVAL_BODY_INCLUDE writes the body below
		// straight to the page output.
		if(__tag_result0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace around the nested call keeps the page's indentation. The block before the
		// child is two columns deeper than the one after it, so the closing tag lines up with the
		// opening one. Here _wl_block44Bytes comes before and _wl_block43Bytes after.
		bw.write(_wl_block44Bytes, "\n                                      ");
		// If the nested content ended the page, return before writing the trailing whitespace or
		// running this tag's doEndTag.
		if(_jsp__tag279(request, response, pageContext, tagInstance, tagInstance_CellFormatTag)){
			return true;
		}
		bw.write(_wl_block43Bytes, "\n                                    ");
	}
	 if(tagInstance_CellFormatTag.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_CellFormatTag);
	  return true;
	}
	else {
		tagInstance = tagInstance_CellFormatTag.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_CellFormatTag );
		tagInstance_CellFormatTag.release();
		return false;
	}
  }


  /**
   * Contents wrapper inside the right-aligned cell. Its body holds only the LOG_FILE_NAME text,
   * indented with _wl_block45Bytes.
   */
  private boolean _jsp__tag279(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, CellFormatTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	ContentsTag tagInstance_ContentsTag = null;
	int __tag_result0 = 0;

	if (tagInstance_ContentsTag == null){
	  tagInstance_ContentsTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_ContentsTag);
	}
	tagInstance_ContentsTag.setPageContext(pageContext);
	tagInstance_ContentsTag.setParent(parent1);
	tagInstance = tagInstance_ContentsTag;

	__tag_result0 = tagInstance_ContentsTag.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block45Bytes, "\n                                        ");
		if(_jsp__tag280(request, response, pageContext, tagInstance, tagInstance_ContentsTag)){
			return true;
		}
		bw.write(_wl_block44Bytes, "\n                                      ");
	}
	 if(tagInstance_ContentsTag.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_ContentsTag);
	  return true;
	}
	else {
		tagInstance = tagInstance_ContentsTag.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_ContentsTag );
		tagInstance_ContentsTag.release();
		return false;
	}
  }


  private boolean _jsp__tag280(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, ContentsTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessageStyledTextTag tagInstance_MessageStyledTextTag2 = null;
	int __tag_result0 = 0;

	if (tagInstance_MessageStyledTextTag2 == null){
	  tagInstance_MessageStyledTextTag2 = new MessageStyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_MessageStyledTextTag2);
	}
	tagInstance_MessageStyledTextTag2.setPageContext(pageContext);
	tagInstance_MessageStyledTextTag2.setParent(parent1);
	tagInstance_MessageStyledTextTag2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)); 
	// Same style class as the CURRENT_LOG_DIR text, but bound to the LOG_FILE_NAME key. It sits
	// inside a right-aligned cell, not directly under the outer contents.
	tagInstance_MessageStyledTextTag2.setTextBinding((String) JspRuntimeUtils.convertType("LOG_FILE_NAME@textRB",java.lang.String.class)); 
	tagInstance = tagInstance_MessageStyledTextTag2;

	__tag_result0 = tagInstance_MessageStyledTextTag2.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	 if(tagInstance_MessageStyledTextTag2.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_MessageStyledTextTag2);
	  return true;
	}
	else {
		tagInstance = tagInstance_MessageStyledTextTag2.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_MessageStyledTextTag2 );
		tagInstance_MessageStyledTextTag2.release();
		return false;
	}
  }


  private boolean _jsp__tag290(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, ContentsTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	CellFormatTag tagInstance_CellFormatTag2 = null;
	int __tag_result0 = 0;

	if (tagInstance_CellFormatTag2 == null){
	  tagInstance_CellFormatTag2 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_CellFormatTag2);
	}
	// This cell has no alignment or width, so it takes the cell defaults. Only its nested checkbox
	// content differs from the other cell.
	tagInstance_CellFormatTag2.setPageContext(pageContext);
	tagInstance_CellFormatTag2.setParent(parent1);
	tagInstance = tagInstance_CellFormatTag2;

	__tag_result0 = tagInstance_CellFormatTag2.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block51Bytes, "\n                                                  ");
		if(_jsp__tag291(request, response, pageContext, tagInstance, tagInstance_CellFormatTag2)){
			return true;
		}
		bw.write(_wl_block49Bytes, "\n                                                ");
	}
	 if(tagInstance_CellFormatTag2.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_CellFormatTag2);
	  return true;
	}
	else {
		tagInstance = tagInstance_CellFormatTag2.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_CellFormatTag2 );
		tagInstance_CellFormatTag2.release();
		return false;
	}
  }


  /**
   * Contents wrapper inside the second cell. It holds the overwrite-log checkbox, using the
   * _wl_block52Bytes and _wl_block51Bytes indents.
   */
  private boolean _jsp__tag291(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, CellFormatTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	ContentsTag tagInstance_ContentsTag2 = null;
	int __tag_result0 = 0;

	if (tagInstance_ContentsTag2 == null){
	  tagInstance_ContentsTag2 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_ContentsTag2);
	}
	tagInstance_ContentsTag2.setPageContext(pageContext);
	tagInstance_ContentsTag2.setParent(parent1);
	tagInstance = tagInstance_ContentsTag2;

	__tag_result0 = tagInstance_ContentsTag2.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block52Bytes, "\n                                                    ");
		if(_jsp__tag292(request, response, pageContext, tagInstance, tagInstance_ContentsTag2)){
			return true;
		}
		bw.write(_wl_block51Bytes, "\n                                                  ");
	}
	 if(tagInstance_ContentsTag2.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_ContentsTag2);
	  return true;
	}
	else {
		tagInstance = tagInstance_ContentsTag2.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_ContentsTag2 );
		tagInstance_ContentsTag2.release();
		return false;
	}
  }


  private boolean _jsp__tag292(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, ContentsTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessageCheckBoxTag tagInstance_MessageCheckBoxTag = null;
	int __tag_result0 = 0;

	if (tagInstance_MessageCheckBoxTag == null){
	  tagInstance_MessageCheckBoxTag = new MessageCheckBoxTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_MessageCheckBoxTag);
	}
	tagInstance_MessageCheckBoxTag.setPageContext(pageContext);
	tagInstance_MessageCheckBoxTag.setParent(parent1);
	// The checkbox posts "true" under the name overWriteLog. Its checked state is bound to the
	// request value of the same name, so a re-rendered form keeps the user's choice. Renaming one
	// without the other breaks that round trip.
	tagInstance_MessageCheckBoxTag.setName((String) JspRuntimeUtils.convertType("overWriteLog",java.lang.String.class)); 
	tagInstance_MessageCheckBoxTag.setValue((String) JspRuntimeUtils.convertType("true",java.lang.String.class)); 
	// This binding reads from the servlet request rather than a text key. It differs from the
	// @textRB bindings used for labels.
	tagInstance_MessageCheckBoxTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("overWriteLog@servletRequest",java.lang.String.class)); 
	tagInstance_MessageCheckBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("LOG_OVERWRITE@textRB",java.lang.String.class)); 
	tagInstance = tagInstance_MessageCheckBoxTag;

	__tag_result0 = tagInstance_MessageCheckBoxTag.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	 if(tagInstance_MessageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_MessageCheckBoxTag);
	  return true;
	}
	else {
		tagInstance = tagInstance_MessageCheckBoxTag.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_MessageCheckBoxTag );
		tagInstance_MessageCheckBoxTag.release();
		return false;
	}
  }

  /**
   * Renders the page buttons area under the page layout. Nesting runs PageButtons, then
   * PageButtonBar, then Contents, then the three submit buttons. The parameter types hold this
   * order.
   */
  private boolean _jsp__tag293(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, PageLayoutTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	PageButtonsTag tagInstance_PageButtonsTag = null;
	int __tag_result0 = 0;

	if (tagInstance_PageButtonsTag == null){
	  tagInstance_PageButtonsTag = new PageButtonsTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_PageButtonsTag);
	}
	tagInstance_PageButtonsTag.setPageContext(pageContext);
	tagInstance_PageButtonsTag.setParent(parent1);
	tagInstance = tagInstance_PageButtonsTag;

	__tag_result0 = tagInstance_PageButtonsTag.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block11Bytes, "\n                        ");
		if(_jsp__tag294(request, response, pageContext, tagInstance, tagInstance_PageButtonsTag)){
			return true;
		}
		bw.write(_wl_block71Bytes, "\n                      ");
	}
	 if(tagInstance_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_PageButtonsTag);
	  return true;
	}
	else {
		tagInstance = tagInstance_PageButtonsTag.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_PageButtonsTag );
		tagInstance_PageButtonsTag.release();
		return false;
	}
  }


  /**
   * The button bar's body is a single Contents tag. Whitespace blocks 38 and 11 bracket it.
   */
  private boolean _jsp__tag294(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, PageButtonsTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	PageButtonBarTag tagInstance_PageButtonBarTag = null;
	int __tag_result0 = 0;

	if (tagInstance_PageButtonBarTag == null){
	  tagInstance_PageButtonBarTag = new PageButtonBarTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_PageButtonBarTag);
	}
	tagInstance_PageButtonBarTag.setPageContext(pageContext);
	tagInstance_PageButtonBarTag.setParent(parent1);
	tagInstance = tagInstance_PageButtonBarTag;

	__tag_result0 = tagInstance_PageButtonBarTag.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block38Bytes, "\n                          ");
		if(_jsp__tag295(request, response, pageContext, tagInstance, tagInstance_PageButtonBarTag)){
			return true;
		}
		bw.write(_wl_block11Bytes, "\n                        ");
	}
	 if(tagInstance_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_PageButtonBarTag);
	  return true;
	}
	else {
		tagInstance = tagInstance_PageButtonBarTag.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_PageButtonBarTag );
		tagInstance_PageButtonBarTag.release();
		return false;
	}
  }


  /**
   * Contents tag holding the three submit buttons. Any one of them returning true ends the page
   * before the rest are rendered.
   */
  private boolean _jsp__tag295(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, PageButtonBarTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	ContentsTag tagInstance_ContentsTag3 = null;
	int __tag_result0 = 0;

	if (tagInstance_ContentsTag3 == null){
	  tagInstance_ContentsTag3 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_ContentsTag3);
	}
	tagInstance_ContentsTag3.setPageContext(pageContext);
	tagInstance_ContentsTag3.setParent(parent1);
	tagInstance = tagInstance_ContentsTag3;

	__tag_result0 = tagInstance_ContentsTag3.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The buttons are written in a fixed order: Show SQL, Cancel, Next. The same
		// _wl_block39Bytes indent comes before each one, and the shallower _wl_block38Bytes
		// follows the last.
		bw.write(_wl_block39Bytes, "\n                            ");
		if(_jsp__tag296(request, response, pageContext, tagInstance, tagInstance_ContentsTag3)){
			return true;
		}
		bw.write(_wl_block39Bytes, "\n                            ");
		// Reached only when the first button did not end the page. The same holds for the third
		// button below.
		if(_jsp__tag297(request, response, pageContext, tagInstance, tagInstance_ContentsTag3)){
			return true;
		}
		bw.write(_wl_block39Bytes, "\n                            ");
		if(_jsp__tag298(request, response, pageContext, tagInstance, tagInstance_ContentsTag3)){
			return true;
		}
		bw.write(_wl_block38Bytes, "\n                          ");
	}
	 if(tagInstance_ContentsTag3.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_ContentsTag3);
	  return true;
	}
	else {
		tagInstance = tagInstance_ContentsTag3.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_ContentsTag3 );
		tagInstance_ContentsTag3.release();
		return false;
	}
  }


  private boolean _jsp__tag296(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, ContentsTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag tagInstance_SubmitButtonTag = null;
	int __tag_result0 = 0;

	if (tagInstance_SubmitButtonTag == null){
	  tagInstance_SubmitButtonTag = new SubmitButtonTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_SubmitButtonTag);
	}
	tagInstance_SubmitButtonTag.setPageContext(pageContext);
	tagInstance_SubmitButtonTag.setParent(parent1);
	tagInstance_SubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@textRB",java.lang.String.class)); 
	// The event string is what this button submits. Changing it changes the event the server sees.
	// The label and the short description both use SHOW_SQL.
	tagInstance_SubmitButtonTag.setEvent((String) JspRuntimeUtils.convertType("failedOpShowSQL",java.lang.String.class)); 
	tagInstance_SubmitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@textRB",java.lang.String.class)); 
	tagInstance = tagInstance_SubmitButtonTag;

	__tag_result0 = tagInstance_SubmitButtonTag.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	 if(tagInstance_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_SubmitButtonTag);
	  return true;
	}
	else {
		tagInstance = tagInstance_SubmitButtonTag.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_SubmitButtonTag );
		tagInstance_SubmitButtonTag.release();
		return false;
	}
  }


  private boolean _jsp__tag297(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, ContentsTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag tagInstance_SubmitButtonTag2 = null;
	int __tag_result0 = 0;

	if (tagInstance_SubmitButtonTag2 == null){
	  tagInstance_SubmitButtonTag2 = new SubmitButtonTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_SubmitButtonTag2);
	}
	tagInstance_SubmitButtonTag2.setPageContext(pageContext);
	tagInstance_SubmitButtonTag2.setParent(parent1);
	tagInstance_SubmitButtonTag2.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@textRB",java.lang.String.class)); 
	// Posts failedOpCancel, with the CANCEL key used for both the label and the short description.
	tagInstance_SubmitButtonTag2.setEvent((String) JspRuntimeUtils.convertType("failedOpCancel",java.lang.String.class)); 
	tagInstance_SubmitButtonTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@textRB",java.lang.String.class)); 
	tagInstance = tagInstance_SubmitButtonTag2;

	__tag_result0 = tagInstance_SubmitButtonTag2.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	 if(tagInstance_SubmitButtonTag2.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_SubmitButtonTag2);
	  return true;
	}
	else {
		tagInstance = tagInstance_SubmitButtonTag2.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_SubmitButtonTag2 );
		tagInstance_SubmitButtonTag2.release();
		return false;
	}
  }


  private boolean _jsp__tag298(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, ContentsTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag tagInstance_SubmitButtonTag3 = null;
	int __tag_result0 = 0;

	if (tagInstance_SubmitButtonTag3 == null){
	  tagInstance_SubmitButtonTag3 = new SubmitButtonTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_SubmitButtonTag3);
	}
	tagInstance_SubmitButtonTag3.setPageContext(pageContext);
	tagInstance_SubmitButtonTag3.setParent(parent1);
	tagInstance_SubmitButtonTag3.setTextBinding((String) JspRuntimeUtils.convertType("NEXT@textRB",java.lang.String.class)); 
	// The Next button posts doResumeFailed. This is the only event here whose name is not prefixed
	// with failedOp.
	tagInstance_SubmitButtonTag3.setEvent((String) JspRuntimeUtils.convertType("doResumeFailed",java.lang.String.class)); 
	tagInstance_SubmitButtonTag3.setShortDescBinding((String) JspRuntimeUtils.convertType("NEXT@textRB",java.lang.String.class)); 
	tagInstance = tagInstance_SubmitButtonTag3;

	__tag_result0 = tagInstance_SubmitButtonTag3.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	 if(tagInstance_SubmitButtonTag3.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_SubmitButtonTag3);
	  return true;
	}
	else {
		tagInstance = tagInstance_SubmitButtonTag3.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_SubmitButtonTag3 );
		tagInstance_SubmitButtonTag3.release();
		return false;
	}
  }

}
