package jsp_servlet._net._profile;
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

/**
 * Renders a section of the encryption profile page as a tree of nested tag handlers. Each
 * _jsp__tagN method drives one tag through its whole lifecycle. It returns true only when that
 * tag, or one below it, asked to skip the rest of the page.
 */
public final class __encryption extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	
	/**
	 * Whitespace template text held as bytes. Each write passes the same text again as a string,
	 * so the two arguments of every write must stay identical if either is edited.
	 */
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t\t");

	private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t\t\t\t");

	private static final byte[] _wl_block72Bytes = _getBytes(" \n\t\t\t\t\t\t");

	private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\t\t\t\t\t");

	private static final byte[] _wl_block75Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block76Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block79Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block80Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block81Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block84Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");

	/**
	 * Row layout that holds the tip text of _jsp__tag143. A true result means the page must stop,
	 * and the caller then returns at once without writing anything more.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout142= null;

		int __result142 = 0;

		if( __rowLayout142 == null) {

			// A fresh handler is made on every call, so no attribute state carries over from an
			// earlier request or tag.
			__rowLayout142 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			// Injection runs before setPageContext and setParent, so the handler is set up before
			// any lifecycle call reaches it.
			DependencyInjectionHelper.inject(pageContext, __rowLayout142);

		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		__rowLayout142.setPageContext(pageContext);

		__rowLayout142.setParent(__parentTag);


		// Marks this handler as the current tag while it runs. It goes back to the parent once the
		// tag ends normally, and to null on the skip-page path.
		_activeTag = __rowLayout142; 
		__result142 = __rowLayout142.doStartTag();

		// SKIP_BODY leaves out both the child tag and the whitespace around it, but doEndTag still
		// runs.
		if(__result142 != Tag.SKIP_BODY) {

			// A body is accepted only when it is included directly. A buffered body would need
			// body content this handler cannot receive, so the page fails with JspTagException
			// instead.
			if(__result142 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}




			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");
			// True means a nested tag returned SKIP_PAGE. It is passed straight up, and this tag's
			// doEndTag is not called.
			if(_jsp__tag143(request, response, pageContext, _activeTag, __rowLayout142)) {
				return true;
			}
			bw.write(_wl_block72Bytes, " \n\t\t\t\t\t\t");
		}

		// On SKIP_PAGE the rest of the page must not render. _releaseTags replaces the normal
		// preDestroy and release below, and true goes back up the chain.
		if (__rowLayout142.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __rowLayout142);
			return true;
		}
		_activeTag = __rowLayout142.getParent();
		// Cleanup order is preDestroy, then release. After release the handler is never used again
		// in this method.
		DependencyInjectionHelper.preDestroy(pageContext, __rowLayout142);

		__rowLayout142.release();


		return false;
	}

	/**
	 * Inline tip text inside the row of _jsp__tag142. It has no body, so nothing is written
	 * between its start and its end.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __styledText143= null;

		int __result143 = 0;

		if( __styledText143 == null) {

			__styledText143 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __styledText143);

		}

		__styledText143.setPageContext(pageContext);

		__styledText143.setParent(__parentTag);

		// Style class and text binding are literal strings handed to the tag unchanged. The
		// binding is resolved by the tag, not here.
		__styledText143.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class));

		__styledText143.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "TIP_ENCRYPTION_PAGE@profileBundle@servletRequest", java.lang.String.class));

		_activeTag = __styledText143; 
		__result143 = __styledText143.doStartTag();

		if(__result143 != Tag.SKIP_BODY) {

			if(__result143 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}



		}

		if (__styledText143.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __styledText143);
			return true;
		}
		_activeTag = __styledText143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __styledText143);

		__styledText143.release();


		return false;
	}

	/**
	 * Row layout for the sub-header text of _jsp__tag145. Unlike _jsp__tag142 and _jsp__tag146, it
	 * writes the same whitespace block after the child as before it.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout144= null;

		int __result144 = 0;

		if( __rowLayout144 == null) {

			__rowLayout144 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __rowLayout144);

		}

		__rowLayout144.setPageContext(pageContext);

		__rowLayout144.setParent(__parentTag);


		_activeTag = __rowLayout144; 
		__result144 = __rowLayout144.doStartTag();

		if(__result144 != Tag.SKIP_BODY) {

			if(__result144 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}




			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag145(request, response, pageContext, _activeTag, __rowLayout144)) {
				return true;
			}
			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");
		}

		if (__rowLayout144.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __rowLayout144);
			return true;
		}
		_activeTag = __rowLayout144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __rowLayout144);

		__rowLayout144.release();


		return false;
	}

	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __styledText145= null;

		int __result145 = 0;

		if( __styledText145 == null) {

			__styledText145 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __styledText145);

		}

		__styledText145.setPageContext(pageContext);

		__styledText145.setParent(__parentTag);

		__styledText145.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraHeaderSubSub", java.lang.String.class));

		__styledText145.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "ENCRYPTION_NEGO@profileBundle@servletRequest", java.lang.String.class));

		_activeTag = __styledText145; 
		__result145 = __styledText145.doStartTag();

		if(__result145 != Tag.SKIP_BODY) {

			if(__result145 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}



		}

		if (__styledText145.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __styledText145);
			return true;
		}
		_activeTag = __styledText145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __styledText145);

		__styledText145.release();


		return false;
	}

	/**
	 * Row layout that holds a second inline tip, from _jsp__tag147.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout146= null;

		int __result146 = 0;

		if( __rowLayout146 == null) {

			__rowLayout146 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __rowLayout146);

		}

		__rowLayout146.setPageContext(pageContext);

		__rowLayout146.setParent(__parentTag);


		_activeTag = __rowLayout146; 
		__result146 = __rowLayout146.doStartTag();

		if(__result146 != Tag.SKIP_BODY) {

			if(__result146 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}




			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag147(request, response, pageContext, _activeTag, __rowLayout146)) {
				return true;
			}
			bw.write(_wl_block72Bytes, " \n\t\t\t\t\t\t");
		}

		if (__rowLayout146.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __rowLayout146);
			return true;
		}
		_activeTag = __rowLayout146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __rowLayout146);

		__rowLayout146.release();


		return false;
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __styledText147= null;

		int __result147 = 0;

		if( __styledText147 == null) {

			__styledText147 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __styledText147);

		}

		__styledText147.setPageContext(pageContext);

		__styledText147.setParent(__parentTag);

		__styledText147.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class));

		__styledText147.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "TIP_INTEG_NEGO@profileBundle@servletRequest", java.lang.String.class));

		_activeTag = __styledText147; 
		__result147 = __styledText147.doStartTag();

		if(__result147 != Tag.SKIP_BODY) {

			if(__result147 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}



		}

		if (__styledText147.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __styledText147);
			return true;
		}
		_activeTag = __styledText147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __styledText147);

		__styledText147.release();


		return false;
	}

	/**
	 * Row that opens the nesting chain for the settings rows: _jsp__tag149, then _jsp__tag150,
	 * then _jsp__tag151. A true result from any level stops every level above it.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout148= null;

		int __result148 = 0;

		if( __rowLayout148 == null) {

			__rowLayout148 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __rowLayout148);

		}

		__rowLayout148.setPageContext(pageContext);

		__rowLayout148.setParent(__parentTag);


		_activeTag = __rowLayout148; 
		__result148 = __rowLayout148.doStartTag();

		if(__result148 != Tag.SKIP_BODY) {

			if(__result148 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}




			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag149(request, response, pageContext, _activeTag, __rowLayout148)) {
				return true;
			}
			// The closing whitespace is one tab shorter than the opening block, which ends this
			// row's indentation.
			bw.write(_wl_block69Bytes, "\n\t\t\t\t\t");
		}

		if (__rowLayout148.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __rowLayout148);
			return true;
		}
		_activeTag = __rowLayout148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __rowLayout148);

		__rowLayout148.release();


		return false;
	}

	/**
	 * Contents wrapper between the row layout of _jsp__tag148 and the table layout of
	 * _jsp__tag150.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __contents149= null;

		int __result149 = 0;

		if( __contents149 == null) {

			__contents149 = new oracle.cabo.ui.jsps.tags.ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __contents149);

		}

		__contents149.setPageContext(pageContext);

		__contents149.setParent(__parentTag);


		_activeTag = __contents149; 
		__result149 = __contents149.doStartTag();

		if(__result149 != Tag.SKIP_BODY) {

			if(__result149 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}




			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag150(request, response, pageContext, _activeTag, __contents149)) {
				return true;
			}
			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");
		}

		if (__contents149.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __contents149);
			return true;
		}
		_activeTag = __contents149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contents149);

		__contents149.release();


		return false;
	}

	/**
	 * Table layout that holds all the settings row groups.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayout150= null;

		int __result150 = 0;

		if( __tableLayout150 == null) {

			__tableLayout150 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tableLayout150);

		}

		__tableLayout150.setPageContext(pageContext);

		__tableLayout150.setParent(__parentTag);

		// Cell spacing and width are set as the literal strings "5" and "100%". No number parsing
		// happens at this point.
		__tableLayout150.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class));

		__tableLayout150.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%", java.lang.String.class));

		_activeTag = __tableLayout150; 
		__result150 = __tableLayout150.doStartTag();

		if(__result150 != Tag.SKIP_BODY) {

			if(__result150 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}




			bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t");
			if(_jsp__tag151(request, response, pageContext, _activeTag, __tableLayout150)) {
				return true;
			}
			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");
		}

		if (__tableLayout150.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __tableLayout150);
			return true;
		}
		_activeTag = __tableLayout150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tableLayout150);

		__tableLayout150.release();


		return false;
	}

	/**
	 * Contents of the table: six row groups rendered in a fixed order, 152, 164, 176, 188 and 200,
	 * then 212. The same whitespace block separates each pair.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __contents151= null;

		int __result151 = 0;

		if( __contents151 == null) {

			__contents151 = new oracle.cabo.ui.jsps.tags.ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __contents151);

		}

		__contents151.setPageContext(pageContext);

		__contents151.setParent(__parentTag);


		_activeTag = __contents151; 
		__result151 = __contents151.doStartTag();

		if(__result151 != Tag.SKIP_BODY) {

			if(__result151 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}




			bw.write(_wl_block75Bytes, "\n\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag152(request, response, pageContext, _activeTag, __contents151)) {
				return true;
			}
			bw.write(_wl_block75Bytes, "\n\n\t\t\t\t\t\t\t\t");
			// Each child is checked before the next one starts. Once one returns true, the later
			// rows and the trailing whitespace are not written.
			if(_jsp__tag164(request, response, pageContext, _activeTag, __contents151)) {
				return true;
			}
			bw.write(_wl_block75Bytes, "\n\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag176(request, response, pageContext, _activeTag, __contents151)) {
				return true;
			}
			bw.write(_wl_block75Bytes, "\n\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag188(request, response, pageContext, _activeTag, __contents151)) {
				return true;
			}
			bw.write(_wl_block75Bytes, "\n\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag200(request, response, pageContext, _activeTag, __contents151)) {
				return true;
			}
			bw.write(_wl_block75Bytes, "\n\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag212(request, response, pageContext, _activeTag, __contents151)) {
				return true;
			}
			// The trailing whitespace is one tab shorter than the separators, which closes the
			// block.
			bw.write(_wl_block84Bytes, "\n\n\t\t\t\t\t\t\t");
		}

		if (__contents151.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __contents151);
			return true;
		}
		_activeTag = __contents151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contents151);

		__contents151.release();


		return false;
	}

	/**
	 * First row group: a row layout wrapping the contents of _jsp__tag153.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout152= null;

		int __result152 = 0;

		if( __rowLayout152 == null) {

			__rowLayout152 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __rowLayout152);

		}

		__rowLayout152.setPageContext(pageContext);

		__rowLayout152.setParent(__parentTag);


		_activeTag = __rowLayout152; 
		__result152 = __rowLayout152.doStartTag();

		if(__result152 != Tag.SKIP_BODY) {

			if(__result152 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}




			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag153(request, response, pageContext, _activeTag, __rowLayout152)) {
				return true;
			}
			bw.write(_wl_block81Bytes, "\n\t\t\t\t\t\t\t\t");
		}

		if (__rowLayout152.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __rowLayout152);
			return true;
		}
		_activeTag = __rowLayout152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __rowLayout152);

		__rowLayout152.release();


		return false;
	}

	/**
	 * Five children rendered in order: 154, 156, 158, 160, then 162. The block before 156 carries
	 * one more newline than the other separators, so reordering the writes changes the output
	 * whitespace.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __contents153= null;

		int __result153 = 0;

		if( __contents153 == null) {

			__contents153 = new oracle.cabo.ui.jsps.tags.ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __contents153);

		}

		__contents153.setPageContext(pageContext);

		__contents153.setParent(__parentTag);


		_activeTag = __contents153; 
		__result153 = __contents153.doStartTag();

		if(__result153 != Tag.SKIP_BODY) {

			if(__result153 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}




			bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag154(request, response, pageContext, _activeTag, __contents153)) {
				return true;
			}
			// The three-newline block comes only after the first child, and the closing block
			// below also has three newlines.
			bw.write(_wl_block79Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag156(request, response, pageContext, _activeTag, __contents153)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag158(request, response, pageContext, _activeTag, __contents153)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag160(request, response, pageContext, _activeTag, __contents153)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag162(request, response, pageContext, _activeTag, __contents153)) {
				return true;
			}
			bw.write(_wl_block80Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t");
		}

		// Reached after all five children, or at once when doStartTag returned SKIP_BODY. In that
		// case none of the children or their whitespace were written.
		if (__contents153.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __contents153);
			return true;
		}
		_activeTag = __contents153.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contents153);

		__contents153.release();


		return false;
	}

}
