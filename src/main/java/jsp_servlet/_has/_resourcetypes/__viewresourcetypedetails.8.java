package jsp_servlet._has._resourcetypes;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Lays out resource details as a left-aligned table with cell spacing 5. Each row is a
 * right-aligned prompt cell 35% wide, a spacer of width 2, and a left-aligned value cell.
 */
public final class __viewresourcetypedetails extends  JspBase implements  weblogic.servlet.jsp.StaleIndicator  {
 
/**
 * Indentation text written between nested tags. Each block is encoded once and reused on every
 * request; the byte array and the literal passed next to it in each write must match.
 */
private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");

private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");

private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");

private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");

/**
 * Holds a blank line plus indent and separates consecutive rows of the table.
 */
private static final byte[] _wl_block34Bytes = _getBytes("\n\n                        ");
/**
 * Draws the table of prompt and value rows inside the enclosing cell. Like every _jsp__tagNN
 * method here, it returns true only when some tag in its subtree ended with SKIP_PAGE. Callers
 * then return true at once, so no further output is written and no later sibling tag runs. A false
 * return means the subtree finished normally and the caller carries on.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_2) throws Throwable{
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        	// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        	// ClassCastException before any tag is created.
        	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag81_table = null;
	// The variable was set to null on the line above, so this branch always runs. Each call builds
	// and injects its own handler, and no handler is shared between calls or between rows.
	if (_jsp__tag81_table==null){
		_jsp__tag81_table = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag81_table);
	}

	// The page context and parent are set before any attribute setter and before doStartTag,
	// because the tag lifecycle lets the handler use them from then on. The parent is the typed
	// cell argument; parentTag only seeds __activeTag.
	_jsp__tag81_table.setPageContext(pageContext);
	_jsp__tag81_table.setParent(__jsp_tag_2);

	_jsp__tag81_table.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 	    "left" ,java.lang.String.class));
	_jsp__tag81_table.setCellSpacing( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 	    "5" ,java.lang.String.class));

	__activeTag = _jsp__tag81_table;
	int __result81 = _jsp__tag81_table.doStartTag();

	// A result other than SKIP_BODY and EVAL_BODY_BUFFERED writes the body straight to the page
	// writer. A buffered body needs a BodyContent, which only a BodyTag can receive, so that
	// result is raised as an error instead of being treated as include.
	if( __result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
                	// Each write takes the prebuilt bytes together with the same text. The byte
                	// array and the string must stay identical, or byte output and character
                	// output would differ.
                	bw.write(_wl_block31Bytes, "\n                        ");
 
		// Rows are drawn in this order. A true return means the page stopped inside that row, so
		// the remaining rows and the trailing whitespace are skipped.
		if(_jsp__tag82(request, response, pageContext, __activeTag, _jsp__tag81_table)) return true;

                	bw.write(_wl_block34Bytes, "\n\n                        ");
 
		if(_jsp__tag88(request, response, pageContext, __activeTag, _jsp__tag81_table)) return true;

                	bw.write(_wl_block34Bytes, "\n\n                        ");
 
		if(_jsp__tag94(request, response, pageContext, __activeTag, _jsp__tag81_table)) return true;

                	bw.write(_wl_block34Bytes, "\n\n                        ");
 
		if(_jsp__tag100(request, response, pageContext, __activeTag, _jsp__tag81_table)) return true;

                	// The closing whitespace uses the shallower indent block, matching the nesting
                	// level of the table itself.
                	bw.write(_wl_block30Bytes, "\n                    ");
 
	}

	// SKIP_PAGE from doEndTag stops the rest of the page. The handler goes to _releaseTags instead
	// of the preDestroy and release pair below. True is then returned, so every enclosing method
	// returns without writing its closing whitespace or ending its own tag.
	if (_jsp__tag81_table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__tag81_table);
		return true;
	}

	// On a normal end the active tag goes back to the parent. preDestroy pairs with the inject
	// call above and runs before release. False lets the caller go on to the next sibling.
	__activeTag = _jsp__tag81_table.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag81_table);
	_jsp__tag81_table.release();
	return false;
}

/**
 * Builds the resource name row: prompt cell, spacer and value cell in that order, with indented
 * whitespace between them. Returns true only if SKIP_PAGE was reached inside the row.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_3) throws Throwable{
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag82_row = null;
	if (_jsp__tag82_row==null){
		_jsp__tag82_row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag82_row);
	}

	_jsp__tag82_row.setPageContext(pageContext);
	_jsp__tag82_row.setParent(__jsp_tag_3);

	__activeTag = _jsp__tag82_row;
	int __result82 = _jsp__tag82_row.doStartTag();

	if( __result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
                	bw.write(_wl_block32Bytes, "\n                            ");
 
		if(_jsp__tag83(request, response, pageContext, __activeTag, _jsp__tag82_row)) return true;

                	bw.write(_wl_block32Bytes, "\n                            ");
 
		if(_jsp__tag85(request, response, pageContext, __activeTag, _jsp__tag82_row)) return true;

                	bw.write(_wl_block32Bytes, "\n                            ");
 
		if(_jsp__tag86(request, response, pageContext, __activeTag, _jsp__tag82_row)) return true;

                	bw.write(_wl_block31Bytes, "\n                        ");
 
	}

	if (_jsp__tag82_row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__tag82_row);
		return true;
	}

	__activeTag = _jsp__tag82_row.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag82_row);
	_jsp__tag82_row.release();
	return false;
}

/**
 * Prompt cell for the name row. It is right-aligned and 35% wide, and every row uses the same
 * settings so the prompts line up against the value cells.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_4) throws Throwable{
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag83_cell = null;
	if (_jsp__tag83_cell==null){
		_jsp__tag83_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag83_cell);
	}

	_jsp__tag83_cell.setPageContext(pageContext);
	_jsp__tag83_cell.setParent(__jsp_tag_4);

	// The attribute values are String literals converted to String, so the tag receives "right"
	// and "35%" as given and interprets them itself.
	_jsp__tag83_cell.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 	    "right" ,java.lang.String.class));
	_jsp__tag83_cell.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 	    "35%" ,java.lang.String.class));

	__activeTag = _jsp__tag83_cell;
	int __result83 = _jsp__tag83_cell.doStartTag();

	if( __result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
                	bw.write(_wl_block33Bytes, "\n                                ");
 
		if(_jsp__tag84(request, response, pageContext, __activeTag, _jsp__tag83_cell)) return true;

                	bw.write(_wl_block32Bytes, "\n                            ");
 
	}

	if (_jsp__tag83_cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__tag83_cell);
		return true;
	}

	__activeTag = _jsp__tag83_cell.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag83_cell);
	_jsp__tag83_cell.release();
	return false;
}

/**
 * Prompt label for the name row. The text comes through the RESOURCE_NAME key on the
 * resourcesBundle binding and is styled OraPromptText.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_5) throws Throwable{
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag84_text = null;
	if (_jsp__tag84_text==null){
		_jsp__tag84_text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag84_text);
	}

	_jsp__tag84_text.setPageContext(pageContext);
	_jsp__tag84_text.setParent(__jsp_tag_5);

	_jsp__tag84_text.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 	    "OraPromptText" ,java.lang.String.class));
	_jsp__tag84_text.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 	    "RESOURCE_NAME@resourcesBundle@servletRequest" ,java.lang.String.class));

	__activeTag = _jsp__tag84_text;
	int __result84 = _jsp__tag84_text.doStartTag();

	// This text tag has no body, so after the buffered-body check nothing is written between its
	// start and end.
	if( __result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	}

	if (_jsp__tag84_text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__tag84_text);
		return true;
	}

	__activeTag = _jsp__tag84_text.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag84_text);
	_jsp__tag84_text.release();
	return false;
}

/**
 * Spacer of width 2 between the prompt and value cells. It has no body and writes no whitespace of
 * its own.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_6) throws Throwable{
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag85_spacer = null;
	if (_jsp__tag85_spacer==null){
		_jsp__tag85_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag85_spacer);
	}

	_jsp__tag85_spacer.setPageContext(pageContext);
	_jsp__tag85_spacer.setParent(__jsp_tag_6);

	_jsp__tag85_spacer.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 	    "2" ,java.lang.String.class));

	__activeTag = _jsp__tag85_spacer;
	int __result85 = _jsp__tag85_spacer.doStartTag();

	if( __result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	}

	if (_jsp__tag85_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__tag85_spacer);
		return true;
	}

	__activeTag = _jsp__tag85_spacer.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag85_spacer);
	_jsp__tag85_spacer.release();
	return false;
}

/**
 * Value cell for the name row. It is left-aligned and, unlike the prompt cell, sets no width.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_7) throws Throwable{
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag86_cell = null;
	if (_jsp__tag86_cell==null){
		_jsp__tag86_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag86_cell);
	}

	_jsp__tag86_cell.setPageContext(pageContext);
	_jsp__tag86_cell.setParent(__jsp_tag_7);

	_jsp__tag86_cell.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 	    "left" ,java.lang.String.class));

	__activeTag = _jsp__tag86_cell;
	int __result86 = _jsp__tag86_cell.doStartTag();

	if( __result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
                	bw.write(_wl_block33Bytes, "\n                                ");
 
		if(_jsp__tag87(request, response, pageContext, __activeTag, _jsp__tag86_cell)) return true;

                	bw.write(_wl_block32Bytes, "\n                            ");
 
	}

	if (_jsp__tag86_cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__tag86_cell);
		return true;
	}

	__activeTag = _jsp__tag86_cell.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag86_cell);
	_jsp__tag86_cell.release();
	return false;
}

/**
 * Value text for the name row. It is bound to name on selectedRes and styled OraDataText, so it
 * differs in style from the prompt.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_8) throws Throwable{
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag87_text = null;
	if (_jsp__tag87_text==null){
		_jsp__tag87_text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag87_text);
	}

	_jsp__tag87_text.setPageContext(pageContext);
	_jsp__tag87_text.setParent(__jsp_tag_8);

	_jsp__tag87_text.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 	    "OraDataText" ,java.lang.String.class));
	_jsp__tag87_text.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 	    "name@selectedRes@servletRequest" ,java.lang.String.class));

	__activeTag = _jsp__tag87_text;
	int __result87 = _jsp__tag87_text.doStartTag();

	if( __result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	}

	if (_jsp__tag87_text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__tag87_text);
		return true;
	}

	__activeTag = _jsp__tag87_text.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag87_text);
	_jsp__tag87_text.release();
	return false;
}

/**
 * Base type row. It has the same prompt, spacer and value shape as the name row, with the prompt
 * keyed BASE_TYPE and the value bound to type on selectedRes.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_3) throws Throwable{
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag88_row = null;
	if (_jsp__tag88_row==null){
		_jsp__tag88_row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag88_row);
	}

	_jsp__tag88_row.setPageContext(pageContext);
	_jsp__tag88_row.setParent(__jsp_tag_3);

	__activeTag = _jsp__tag88_row;
	int __result88 = _jsp__tag88_row.doStartTag();

	if( __result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
                	bw.write(_wl_block32Bytes, "\n                            ");
 
		if(_jsp__tag89(request, response, pageContext, __activeTag, _jsp__tag88_row)) return true;

                	bw.write(_wl_block32Bytes, "\n                            ");
 
		if(_jsp__tag91(request, response, pageContext, __activeTag, _jsp__tag88_row)) return true;

                	bw.write(_wl_block32Bytes, "\n                            ");
 
		if(_jsp__tag92(request, response, pageContext, __activeTag, _jsp__tag88_row)) return true;

                	bw.write(_wl_block31Bytes, "\n                        ");
 
	}

	if (_jsp__tag88_row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__tag88_row);
		return true;
	}

	__activeTag = _jsp__tag88_row.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag88_row);
	_jsp__tag88_row.release();
	return false;
}

/**
 * Prompt cell for the base type row. It uses the same right alignment and 35% width as the name
 * row so the two rows stay in line.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_4) throws Throwable{
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag89_cell = null;
	if (_jsp__tag89_cell==null){
		_jsp__tag89_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89_cell);
	}

	_jsp__tag89_cell.setPageContext(pageContext);
	_jsp__tag89_cell.setParent(__jsp_tag_4);

	_jsp__tag89_cell.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 	    "right" ,java.lang.String.class));
	_jsp__tag89_cell.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 	    "35%" ,java.lang.String.class));

	__activeTag = _jsp__tag89_cell;
	int __result89 = _jsp__tag89_cell.doStartTag();

	if( __result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
                	bw.write(_wl_block33Bytes, "\n                                ");
 
		if(_jsp__tag90(request, response, pageContext, __activeTag, _jsp__tag89_cell)) return true;

                	bw.write(_wl_block32Bytes, "\n                            ");
 
	}

	if (_jsp__tag89_cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__tag89_cell);
		return true;
	}

	__activeTag = _jsp__tag89_cell.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag89_cell);
	_jsp__tag89_cell.release();
	return false;
}

/**
 * Prompt label keyed BASE_TYPE in resourcesBundle, styled like the name prompt.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_5) throws Throwable{
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag90_text = null;
	if (_jsp__tag90_text==null){
		_jsp__tag90_text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag90_text);
	}

	_jsp__tag90_text.setPageContext(pageContext);
	_jsp__tag90_text.setParent(__jsp_tag_5);

	_jsp__tag90_text.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 	    "OraPromptText" ,java.lang.String.class));
	_jsp__tag90_text.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 	    "BASE_TYPE@resourcesBundle@servletRequest" ,java.lang.String.class));

	__activeTag = _jsp__tag90_text;
	int __result90 = _jsp__tag90_text.doStartTag();

	if( __result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	}

	if (_jsp__tag90_text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__tag90_text);
		return true;
	}

	__activeTag = _jsp__tag90_text.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag90_text);
	_jsp__tag90_text.release();
	return false;
}

/**
 * Spacer of width 2 separating the base type prompt from its value.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_6) throws Throwable{
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag91_spacer = null;
	if (_jsp__tag91_spacer==null){
		_jsp__tag91_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91_spacer);
	}

	_jsp__tag91_spacer.setPageContext(pageContext);
	_jsp__tag91_spacer.setParent(__jsp_tag_6);

	_jsp__tag91_spacer.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 	    "2" ,java.lang.String.class));

	__activeTag = _jsp__tag91_spacer;
	int __result91 = _jsp__tag91_spacer.doStartTag();

	if( __result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	}

	if (_jsp__tag91_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__tag91_spacer);
		return true;
	}

	__activeTag = _jsp__tag91_spacer.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag91_spacer);
	_jsp__tag91_spacer.release();
	return false;
}

/**
 * Value cell for the base type row. It is left-aligned like the name value cell.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_7) throws Throwable{
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag92_cell = null;
	if (_jsp__tag92_cell==null){
		_jsp__tag92_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92_cell);
	}

	_jsp__tag92_cell.setPageContext(pageContext);
	_jsp__tag92_cell.setParent(__jsp_tag_7);

	_jsp__tag92_cell.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 	    "left" ,java.lang.String.class));

	__activeTag = _jsp__tag92_cell;
	int __result92 = _jsp__tag92_cell.doStartTag();

	if( __result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if (__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
                	bw.write(_wl_block33Bytes, "\n                                ");
 
		if(_jsp__tag93(request, response, pageContext, __activeTag, _jsp__tag92_cell)) return true;

                	bw.write(_wl_block32Bytes, "\n                            ");
 
	}

	if (_jsp__tag92_cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__tag92_cell);
		return true;
	}

	__activeTag = _jsp__tag92_cell.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag92_cell);
	_jsp__tag92_cell.release();
	return false;
}

/**
 * Value text bound to type on selectedRes, styled OraDataText.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_8) throws Throwable{
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag93_text = null;
	if (_jsp__tag93_text==null){
		_jsp__tag93_text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag93_text);
	}

	_jsp__tag93_text.setPageContext(pageContext);
	_jsp__tag93_text.setParent(__jsp_tag_8);

	_jsp__tag93_text.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 	    "OraDataText" ,java.lang.String.class));
	_jsp__tag93_text.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 	    "type@selectedRes@servletRequest" ,java.lang.String.class));

	__activeTag = _jsp__tag93_text;
	int __result93 = _jsp__tag93_text.doStartTag();

	if( __result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	}

	if (_jsp__tag93_text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
		__activeTag = null;
		_releaseTags(pageContext, _jsp__tag93_text);
		return true;
	}

	__activeTag = _jsp__tag93_text.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag93_text);
	_jsp__tag93_text.release();
	return false;
}

}
