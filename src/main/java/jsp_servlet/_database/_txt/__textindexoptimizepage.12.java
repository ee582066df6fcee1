package jsp_servlet._database._txt;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method renders one custom tag, and through its calls the tags nested
 * inside it. A method returns true only when some tag in that subtree asked to skip the rest of
 * the page, and every caller must then return true at once. Chains shown: 165 TableLayout > 166
 * Contents > 167 RowLayout > 168 Contents > 169 CellFormat > 170 Contents > 171 MessageTextInput >
 * 172 OnBlurValidater > 173 DecimalValidater; and 174 Column > 175, 176 (> 177), 178.
 */
public final class __textindexoptimizepage extends weblogic.servlet.jsp.JspBase implements StaleIndicator    {
	/**
	 * Indentation text written between nested tags, kept both as bytes and as the matching string
	 * for bw.write. In order, each literal is one newline plus two more spaces than the one
	 * before. A tag body opens with the next deeper literal and closes with the one a level
	 * shallower, e.g. 165 writes 47 before its child and 46 after.
	 */
	private static final  byte[] _wl_block44Bytes = _getBytes("\n                                        ");
	private static final  byte[] _wl_block45Bytes = _getBytes("\n                                          ");
	private static final  byte[] _wl_block46Bytes = _getBytes("\n                                            ");
	private static final  byte[] _wl_block47Bytes = _getBytes("\n                                              ");
	private static final  byte[] _wl_block48Bytes = _getBytes("\n                                                ");
	private static final  byte[] _wl_block59Bytes = _getBytes("\n                                                  ");
	private static final  byte[] _wl_block60Bytes = _getBytes("\n                                                    ");
	private static final  byte[] _wl_block61Bytes = _getBytes("\n                                                      ");
	private static final  byte[] _wl_block62Bytes = _getBytes("\n                                                        ");
	private static final  byte[] _wl_block63Bytes = _getBytes("\n                                                          ");
	private static final  byte[] _wl_block64Bytes = _getBytes("\n                                                            ");



	/**
	 * Renders a TableLayoutTag centered horizontally under the given ContentsTag, with one
	 * ContentsTag child (166). Returns true when the page must stop.
	 */
	private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The writer must be a ByteWriter so the pre-encoded blocks can be written; any other
	// JspWriter fails this cast with ClassCastException.
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.TableLayoutTag
	oracle.cabo.ui.jsps.tags.TableLayoutTag  __jsp_tag1 = null;
	int __jsp_eval_1=0;
	// The variable was set to null just above, so every call builds and injects a new tag
	// instance; no instance is shared between calls.
	if(__jsp_tag1 == null){
	   __jsp_tag1=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
	}
	// Page context and parent must be set before any attribute setter or doStartTag, following the
	// classic tag lifecycle.
	__jsp_tag1.setPageContext(pageContext);
	__jsp_tag1.setParent(parent);
	// The literal is run through convertType to the setter's String type, so the attribute reaches
	// the tag as the text "center".
	__jsp_tag1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
	currentTag = __jsp_tag1;
	__jsp_eval_1 = __jsp_tag1.doStartTag();
	// The body, including the whitespace around the child, is emitted only when doStartTag does
	// not return SKIP_BODY.
	if (__jsp_eval_1!=Tag.SKIP_BODY){
	  // This tag is not a BodyTag, so the body cannot be buffered. Asking for buffering is a
	  // JspTagException, never a silent fallback to EVAL_BODY_INCLUDE.
	  if (__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block47Bytes, "\n                                              "
	  );


	// If the child subtree signals a page skip, return true at once; this tag's doEndTag and
	// release are not reached on that path.
	if (_jsp__tag166(request, response, pageContext, currentTag, __jsp_tag1))
	 return true;

	  bw.write(
	  _wl_block46Bytes, "\n                                            "
	  );
	}
	// SKIP_PAGE from doEndTag ends rendering: the tag is handed to _releaseTags and true tells
	// every caller up the chain to stop too.
	if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag1);
	   return true;
	}

	// Normal end: control returns to the parent, and preDestroy must run before release so
	// injected resources are torn down while the tag is still set up.
	currentTag = __jsp_tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
	__jsp_tag1.release();

	return false;
	}



	/**
	 * Renders a ContentsTag inside the TableLayoutTag, holding the RowLayoutTag (167). Same start,
	 * body, end and release steps as 165.
	 */
	private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.ContentsTag
	oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag2 = null;
	int __jsp_eval_2=0;
	if(__jsp_tag2 == null){
	   __jsp_tag2=new oracle.cabo.ui.jsps.tags.ContentsTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
	}
	__jsp_tag2.setPageContext(pageContext);
	__jsp_tag2.setParent(parent);
	currentTag = __jsp_tag2;
	__jsp_eval_2 = __jsp_tag2.doStartTag();
	if (__jsp_eval_2!=Tag.SKIP_BODY){
	  if (__jsp_eval_2==BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block48Bytes, "\n                                                "
	  );


	if (_jsp__tag167(request, response, pageContext, currentTag, __jsp_tag2))
	 return true;

	  bw.write(
	  _wl_block47Bytes, "\n                                              "
	  );
	}
	if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag2);
	   return true;
	}

	currentTag = __jsp_tag2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
	__jsp_tag2.release();

	return false;
	}



	/**
	 * Renders a RowLayoutTag inside a ContentsTag, with a ContentsTag child (168).
	 */
	private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.RowLayoutTag
	oracle.cabo.ui.jsps.tags.RowLayoutTag  __jsp_tag3 = null;
	int __jsp_eval_3=0;
	if(__jsp_tag3 == null){
	   __jsp_tag3=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
	}
	__jsp_tag3.setPageContext(pageContext);
	__jsp_tag3.setParent(parent);
	currentTag = __jsp_tag3;
	__jsp_eval_3 = __jsp_tag3.doStartTag();
	if (__jsp_eval_3!=Tag.SKIP_BODY){
	  if (__jsp_eval_3==BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block59Bytes, "\n                                                  "
	  );


	if (_jsp__tag168(request, response, pageContext, currentTag, __jsp_tag3))
	 return true;

	  bw.write(
	  _wl_block48Bytes, "\n                                                "
	  );
	}
	if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag3);
	   return true;
	}

	currentTag = __jsp_tag3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
	__jsp_tag3.release();

	return false;
	}



	/**
	 * Renders a ContentsTag inside the RowLayoutTag, holding the CellFormatTag (169).
	 */
	private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.ContentsTag
	oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag4 = null;
	int __jsp_eval_4=0;
	if(__jsp_tag4 == null){
	   __jsp_tag4=new oracle.cabo.ui.jsps.tags.ContentsTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
	}
	__jsp_tag4.setPageContext(pageContext);
	__jsp_tag4.setParent(parent);
	currentTag = __jsp_tag4;
	__jsp_eval_4 = __jsp_tag4.doStartTag();
	if (__jsp_eval_4!=Tag.SKIP_BODY){
	  if (__jsp_eval_4==BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block60Bytes, "\n                                                    "
	  );


	if (_jsp__tag169(request, response, pageContext, currentTag, __jsp_tag4))
	 return true;

	  bw.write(
	  _wl_block59Bytes, "\n                                                  "
	  );
	}
	if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag4);
	   return true;
	}

	currentTag = __jsp_tag4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
	__jsp_tag4.release();

	return false;
	}



	/**
	 * Renders a CellFormatTag centered horizontally, with a ContentsTag child (170).
	 */
	private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.CellFormatTag
	oracle.cabo.ui.jsps.tags.CellFormatTag  __jsp_tag5 = null;
	int __jsp_eval_5=0;
	if(__jsp_tag5 == null){
	   __jsp_tag5=new oracle.cabo.ui.jsps.tags.CellFormatTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
	}
	__jsp_tag5.setPageContext(pageContext);
	__jsp_tag5.setParent(parent);
	__jsp_tag5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
	currentTag = __jsp_tag5;
	__jsp_eval_5 = __jsp_tag5.doStartTag();
	if (__jsp_eval_5!=Tag.SKIP_BODY){
	  if (__jsp_eval_5==BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block61Bytes, "\n                                                      "
	  );


	if (_jsp__tag170(request, response, pageContext, currentTag, __jsp_tag5))
	 return true;

	  bw.write(
	  _wl_block60Bytes, "\n                                                    "
	  );
	}
	if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag5);
	   return true;
	}

	currentTag = __jsp_tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
	__jsp_tag5.release();

	return false;
	}



	/**
	 * Renders a ContentsTag inside the CellFormatTag, holding the MessageTextInputTag (171).
	 */
	private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.CellFormatTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.ContentsTag
	oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag6 = null;
	int __jsp_eval_6=0;
	if(__jsp_tag6 == null){
	   __jsp_tag6=new oracle.cabo.ui.jsps.tags.ContentsTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
	}
	__jsp_tag6.setPageContext(pageContext);
	__jsp_tag6.setParent(parent);
	currentTag = __jsp_tag6;
	__jsp_eval_6 = __jsp_tag6.doStartTag();
	if (__jsp_eval_6!=Tag.SKIP_BODY){
	  if (__jsp_eval_6==BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block62Bytes, "\n                                                        "
	  );


	if (_jsp__tag171(request, response, pageContext, currentTag, __jsp_tag6))
	 return true;

	  bw.write(
	  _wl_block61Bytes, "\n                                                      "
	  );
	}
	if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag6);
	   return true;
	}

	currentTag = __jsp_tag6.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
	__jsp_tag6.release();

	return false;
	}



	/**
	 * Renders a MessageTextInputTag named "timeOut", 10 columns wide, whose text binding is also
	 * "timeOut". Its short description binding is the literal shown. Its only child is the
	 * OnBlurValidaterTag (172).
	 */
	private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.MessageTextInputTag
	oracle.cabo.ui.jsps.tags.MessageTextInputTag  __jsp_tag7 = null;
	int __jsp_eval_7=0;
	if(__jsp_tag7 == null){
	   __jsp_tag7=new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
	}
	__jsp_tag7.setPageContext(pageContext);
	__jsp_tag7.setParent(parent);
	// Every attribute here is set from a string literal, including the column count "10", which
	// stays a String for this setter.
	__jsp_tag7.setColumns((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
	__jsp_tag7.setName((java.lang.String) JspRuntimeUtils.convertType("timeOut",java.lang.String.class));
	__jsp_tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("timeOut",java.lang.String.class));
	__jsp_tag7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MAX_OPTIMIZE_TIME@textRB",java.lang.String.class));
	currentTag = __jsp_tag7;
	__jsp_eval_7 = __jsp_tag7.doStartTag();
	if (__jsp_eval_7!=Tag.SKIP_BODY){
	  if (__jsp_eval_7==BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block63Bytes, "\n                                                          "
	  );


	if (_jsp__tag172(request, response, pageContext, currentTag, __jsp_tag7))
	 return true;

	  bw.write(
	  _wl_block62Bytes, "\n                                                        "
	  );
	}
	if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag7);
	   return true;
	}

	currentTag = __jsp_tag7.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
	__jsp_tag7.release();

	return false;
	}



	/**
	 * Renders an OnBlurValidaterTag inside the text input, with a DecimalValidaterTag child (173).
	 */
	private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.MessageTextInputTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.OnBlurValidaterTag
	oracle.cabo.ui.jsps.tags.OnBlurValidaterTag  __jsp_tag8 = null;
	int __jsp_eval_8=0;
	if(__jsp_tag8 == null){
	   __jsp_tag8=new oracle.cabo.ui.jsps.tags.OnBlurValidaterTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
	}
	__jsp_tag8.setPageContext(pageContext);
	__jsp_tag8.setParent(parent);
	currentTag = __jsp_tag8;
	__jsp_eval_8 = __jsp_tag8.doStartTag();
	if (__jsp_eval_8!=Tag.SKIP_BODY){
	  if (__jsp_eval_8==BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block64Bytes, "\n                                                            "
	  );


	if (_jsp__tag173(request, response, pageContext, currentTag, __jsp_tag8))
	 return true;

	  bw.write(
	  _wl_block63Bytes, "\n                                                          "
	  );
	}
	if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag8);
	   return true;
	}

	currentTag = __jsp_tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
	__jsp_tag8.release();

	return false;
	}



	/**
	 * Renders a DecimalValidaterTag with max scale "0". It has no nested content, so even when its
	 * body is evaluated nothing is written between start and end.
	 */
	private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.OnBlurValidaterTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.DecimalValidaterTag
	oracle.cabo.ui.jsps.tags.DecimalValidaterTag  __jsp_tag9 = null;
	int __jsp_eval_9=0;
	if(__jsp_tag9 == null){
	   __jsp_tag9=new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
	}
	__jsp_tag9.setPageContext(pageContext);
	__jsp_tag9.setParent(parent);
	__jsp_tag9.setMaxScale((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
	currentTag = __jsp_tag9;
	__jsp_eval_9 = __jsp_tag9.doStartTag();
	if (__jsp_eval_9!=Tag.SKIP_BODY){
	  if (__jsp_eval_9==BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag9);
	   return true;
	}

	currentTag = __jsp_tag9.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
	__jsp_tag9.release();

	return false;
	}



	/**
	 * Renders a ColumnTag with rendered set to "false" inside a ContentsTag. Its body holds three
	 * children in this order: ColumnFormatTag (175), ColumnHeaderTag (176) and 178. Each call is
	 * checked in turn, and a true from any of them returns true before the later siblings run.
	 */
	private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.ColumnTag
	oracle.cabo.ui.jsps.tags.ColumnTag  __jsp_tag10 = null;
	int __jsp_eval_10=0;
	if(__jsp_tag10 == null){
	   __jsp_tag10=new oracle.cabo.ui.jsps.tags.ColumnTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
	}
	__jsp_tag10.setPageContext(pageContext);
	__jsp_tag10.setParent(parent);
	// The flag is passed as the string "false", not a boolean, and is set before doStartTag so the
	// tag can act on it there.
	__jsp_tag10.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
	currentTag = __jsp_tag10;
	__jsp_eval_10 = __jsp_tag10.doStartTag();
	if (__jsp_eval_10!=Tag.SKIP_BODY){
	  if (__jsp_eval_10==BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block45Bytes, "\n                                          "
	  );


	if (_jsp__tag175(request, response, pageContext, currentTag, __jsp_tag10))
	 return true;

	  bw.write(
	  _wl_block45Bytes, "\n                                          "
	  );


	if (_jsp__tag176(request, response, pageContext, currentTag, __jsp_tag10))
	 return true;

	  bw.write(
	  _wl_block45Bytes, "\n                                          "
	  );


	if (_jsp__tag178(request, response, pageContext, currentTag, __jsp_tag10))
	 return true;

	  // After the last child the closing indentation is one level shallower than the 45 block used
	  // between siblings.
	  bw.write(
	  _wl_block44Bytes, "\n                                        "
	  );
	}
	if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag10);
	   return true;
	}

	currentTag = __jsp_tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
	__jsp_tag10.release();

	return false;
	}



	/**
	 * Renders a ColumnFormatTag under the ColumnTag with column data format "numberFormat". It has
	 * no nested content, so only the start and end calls matter.
	 */
	private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.ColumnFormatTag
	oracle.cabo.ui.jsps.tags.ColumnFormatTag  __jsp_tag11 = null;
	int __jsp_eval_11=0;
	if(__jsp_tag11 == null){
	   __jsp_tag11=new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
	}
	__jsp_tag11.setPageContext(pageContext);
	__jsp_tag11.setParent(parent);
	__jsp_tag11.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
	currentTag = __jsp_tag11;
	__jsp_eval_11 = __jsp_tag11.doStartTag();
	if (__jsp_eval_11!=Tag.SKIP_BODY){
	  if (__jsp_eval_11==BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag11);
	   return true;
	}

	currentTag = __jsp_tag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
	__jsp_tag11.release();

	return false;
	}



	/**
	 * Renders a ColumnHeaderTag under the ColumnTag, with one nested tag (177) written at the next
	 * deeper indentation.
	 */
	private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnTag parent )
		throws java.lang.Throwable
	{
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	//  oracle.cabo.ui.jsps.tags.ColumnHeaderTag
	oracle.cabo.ui.jsps.tags.ColumnHeaderTag  __jsp_tag12 = null;
	int __jsp_eval_12=0;
	if(__jsp_tag12 == null){
	   __jsp_tag12=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
	}
	__jsp_tag12.setPageContext(pageContext);
	__jsp_tag12.setParent(parent);
	currentTag = __jsp_tag12;
	__jsp_eval_12 = __jsp_tag12.doStartTag();
	if (__jsp_eval_12!=Tag.SKIP_BODY){
	  if (__jsp_eval_12==BodyTag.EVAL_BODY_BUFFERED){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  bw.write(
	  _wl_block46Bytes, "\n                                            "
	  );


	if (_jsp__tag177(request, response, pageContext, currentTag, __jsp_tag12))
	 return true;

	  bw.write(
	  _wl_block45Bytes, "\n                                          "
	  );
	}
	if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE){
	   currentTag = null;
	   _releaseTags(pageContext, __jsp_tag12);
	   return true;
	}

	currentTag = __jsp_tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
	__jsp_tag12.release();

	return false;
	}



}
