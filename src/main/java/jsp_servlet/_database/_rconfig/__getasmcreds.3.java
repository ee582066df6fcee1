package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and the tags nested in it. It returns true only
 * when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so no
 * further output or cleanup runs above that point.
 */
@SuppressWarnings("all")
public final class __getasmcreds extends JspBase implements StaleIndicator {

	/**
	 * Template text is encoded to bytes once and shared by all requests. Each bw.write call passes
	 * both the bytes and the same text, so an edit to one literal must be made to its matching
	 * pair as well.
	 */
	static private final byte[] _wl_block2Bytes = _getBytes( "\n" );

	static private final byte[] _wl_block6Bytes = _getBytes( "\n  " );

	static private final byte[] _wl_block7Bytes = _getBytes( "\n    " );

	/**
	 * max-age=0 marks any cached copy as stale at once, so the browser checks back with the server
	 * before showing the page again.
	 */
	static private final byte[] _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

	static private final byte[] _wl_block9Bytes = _getBytes( " \n  " );

	static private final byte[] _wl_block14Bytes = _getBytes( "\n         " );

	static private final byte[] _wl_block18Bytes = _getBytes( "\n            " );

	static private final byte[] _wl_block19Bytes = _getBytes( "\n              " );
	/**
	 * The local tag variable is always null at the check below. Every call therefore builds a new
	 * tag and injects into it, and no tag state carries over between requests.
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RenderingContextTag renderingContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetURLEncoderTag __urlEncoderTag_0 = null;
		int __result;
	
		if ( __urlEncoderTag_0 == null) {
			__urlEncoderTag_0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __urlEncoderTag_0);
		}
		__urlEncoderTag_0.setPageContext(pageContext);
		__urlEncoderTag_0.setParent(renderingContext);
		// The attribute is set before doStartTag, because a tag reads its attributes when it
		// starts.
		__urlEncoderTag_0.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class ));

		_activeTag = __urlEncoderTag_0;

		__result = __urlEncoderTag_0.doStartTag();

		// This tag takes no body. Only EVAL_BODY_BUFFERED is rejected, since it would need a
		// pushed BodyContent. Any other start result goes straight to doEndTag.
		if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		// On SKIP_PAGE, _activeTag is cleared before _releaseTags. The early return skips
		// preDestroy and release below, so _releaseTags is the only cleanup that tag gets.
		if( __urlEncoderTag_0.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __urlEncoderTag_0 );
				return true;
		}
		// On a normal end, the parent becomes active again before preDestroy and release. This
		// keeps _activeTag pointing at an open tag.
		_activeTag = __urlEncoderTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __urlEncoderTag_0);

		__urlEncoderTag_0.release();
	return false;
	}

	/**
	 * Renders MetaContainerTag with HeadTag nested inside it. Text written before and after the
	 * nested call is skipped when doStartTag returns SKIP_BODY.
	 */
	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DocumentTag doc) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MetaContainerTag __metaContainerTag_1 = null;
		int __result;
	
		if ( __metaContainerTag_1 == null) {
			__metaContainerTag_1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __metaContainerTag_1);
		}
		__metaContainerTag_1.setPageContext(pageContext);
		__metaContainerTag_1.setParent(doc);

		_activeTag = __metaContainerTag_1;

		__result = __metaContainerTag_1.doStartTag();

		if( __result != Tag.SKIP_BODY )
		{
		if( __result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		bw.write( _wl_block6Bytes, "\n  " );

		// If the nested tag asks to skip the page, this returns before the closing whitespace and
		// before this tag's own doEndTag.
		if( _jsp__tag4(request, response, pageContext, _activeTag, __metaContainerTag_1) ) {
			return true;
		}

		bw.write( _wl_block2Bytes, "\n" );
		}
		if( __metaContainerTag_1.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __metaContainerTag_1 );
				return true;
		}
		_activeTag = __metaContainerTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __metaContainerTag_1);

		__metaContainerTag_1.release();
	return false;
	}

	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final MetaContainerTag meta) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeadTag __headTag_2 = null;
		int __result;
	
		if ( __headTag_2 == null) {
			__headTag_2 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __headTag_2);
		}
		__headTag_2.setPageContext(pageContext);
		__headTag_2.setParent(meta);
		// The title is set through a binding setter, so the string names where the title is read
		// from rather than giving the title text.
		__headTag_2.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ));

		_activeTag = __headTag_2;

		__result = __headTag_2.doStartTag();

		if( __result != Tag.SKIP_BODY )
		{
		if( __result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		bw.write( _wl_block7Bytes, "\n    " );

		if( _jsp__tag5(request, response, pageContext, _activeTag, __headTag_2) ) {
			return true;
		}

		bw.write( _wl_block9Bytes, " \n  " );
		}
		if( __headTag_2.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __headTag_2 );
				return true;
		}
		_activeTag = __headTag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __headTag_2);

		__headTag_2.release();
	return false;
	}

	/**
	 * RawTextTag is the only tag here whose body may be buffered. For that reason out is not
	 * final: it must be reassigned after popBody.
	 */
	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final HeadTag head) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RawTextTag __rawTextTag_3 = null;
		int __result;
	
		if ( __rawTextTag_3 == null) {
			__rawTextTag_3 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __rawTextTag_3);
		}
		__rawTextTag_3.setPageContext(pageContext);
		__rawTextTag_3.setParent(head);

		_activeTag = __rawTextTag_3;

		__result = __rawTextTag_3.doStartTag();

		if( __result != Tag.SKIP_BODY )
		{
		try{
		if( __result == BodyTag.EVAL_BODY_BUFFERED )
		{
			// bw is redirected to the BodyContent, so the meta markup lands in the tag's buffer
			// rather than in the page. The tag can then emit that buffer itself.
			BodyContent bc = pageContext.pushBody();
			bw = (ByteWriter)bc;
			__rawTextTag_3.setBodyContent(bc);
			__rawTextTag_3.doInitBody();
		}

			do
			{

		// The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN. If the
		// tag returns that every time, the loop never ends.
		bw.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

			}while( __rawTextTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		}
		finally
		{
			// popBody sits in finally, so the writer stack is restored even if the body or
			// doAfterBody throws. Without it, later output would go into a BodyContent that nobody
			// reads.
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
			}
		}
		}
		if( __rawTextTag_3.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __rawTextTag_3 );
				return true;
		}
		_activeTag = __rawTextTag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag_3);

		__rawTextTag_3.release();
	return false;
	}

	/**
	 * FormValueTag named "source", nested in a FormTag. It takes no body and writes no template
	 * text.
	 */
	private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final FormTag source) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormValueTag __valueTag_4 = null;
		int __result;
	
		if ( __valueTag_4 == null) {
			__valueTag_4 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __valueTag_4);
		}
		__valueTag_4.setPageContext(pageContext);
		__valueTag_4.setParent(source);
		// The name is the key under which the form value is identified. It must differ from the
		// names of sibling value tags in the same form ("value", "asmParam").
		__valueTag_4.setName((String)JspRuntimeUtils.convertType( "source", String.class ));

		_activeTag = __valueTag_4;

		__result = __valueTag_4.doStartTag();

		if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( __valueTag_4.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __valueTag_4 );
				return true;
		}
		_activeTag = __valueTag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __valueTag_4);

		__valueTag_4.release();
	return false;
	}

	/**
	 * FormValueTag named "value", built the same way as the "source" tag.
	 */
	private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final FormTag form) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormValueTag __valueTag_5 = null;
		int __result;
	
		if ( __valueTag_5 == null) {
			__valueTag_5 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __valueTag_5);
		}
		__valueTag_5.setPageContext(pageContext);
		__valueTag_5.setParent(form);
		__valueTag_5.setName((String)JspRuntimeUtils.convertType( "value", String.class ));

		_activeTag = __valueTag_5;

		__result = __valueTag_5.doStartTag();

		if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( __valueTag_5.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __valueTag_5 );
				return true;
		}
		_activeTag = __valueTag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __valueTag_5);

		__valueTag_5.release();
	return false;
	}

	/**
	 * Unlike the other two value tags, this one is given a fixed value "asm" in addition to its
	 * name, so it does not depend on anything in the request.
	 */
	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final FormTag form) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormValueTag __asmValueTag_6 = null;
		int __result;
	
		if ( __asmValueTag_6 == null) {
			__asmValueTag_6 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __asmValueTag_6);
		}
		__asmValueTag_6.setPageContext(pageContext);
		__asmValueTag_6.setParent(form);
		__asmValueTag_6.setName((String)JspRuntimeUtils.convertType( "asmParam", String.class ));
		__asmValueTag_6.setValue((String)JspRuntimeUtils.convertType( "asm", String.class ));

		_activeTag = __asmValueTag_6;

		__result = __asmValueTag_6.doStartTag();

		if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( __asmValueTag_6.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __asmValueTag_6 );
				return true;
		}
		_activeTag = __asmValueTag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __asmValueTag_6);

		__asmValueTag_6.release();
	return false;
	}

	/**
	 * Adds vertical space inside the form. The height is passed as the string "10", not as a
	 * number.
	 */
	private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final FormTag form) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag __spacerTag_7 = null;
		int __result;
	
		if ( __spacerTag_7 == null) {
			__spacerTag_7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacerTag_7);
		}
		__spacerTag_7.setPageContext(pageContext);
		__spacerTag_7.setParent(form);
		__spacerTag_7.setHeight((String)JspRuntimeUtils.convertType( "10", String.class ));

		_activeTag = __spacerTag_7;

		__result = __spacerTag_7.doStartTag();

		if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( __spacerTag_7.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __spacerTag_7 );
				return true;
		}
		_activeTag = __spacerTag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __spacerTag_7);

		__spacerTag_7.release();
	return false;
	}

	/**
	 * GlobalButtonsTag wraps a DataScopeTag. Its whitespace writes are skipped when doStartTag
	 * returns SKIP_BODY.
	 */
	private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag layout) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonsTag __globalButtonsTag_8 = null;
		int __result;
	
		if ( __globalButtonsTag_8 == null) {
			__globalButtonsTag_8 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __globalButtonsTag_8);
		}
		__globalButtonsTag_8.setPageContext(pageContext);
		__globalButtonsTag_8.setParent(layout);

		_activeTag = __globalButtonsTag_8;

		__result = __globalButtonsTag_8.doStartTag();

		if( __result != Tag.SKIP_BODY )
		{
		if( __result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		bw.write( _wl_block6Bytes, "\n  " );

		if( _jsp__tag16(request, response, pageContext, _activeTag, __globalButtonsTag_8) ) {
			return true;
		}

		bw.write( _wl_block2Bytes, "\n" );
		}
		if( __globalButtonsTag_8.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __globalButtonsTag_8 );
				return true;
		}
		_activeTag = __globalButtonsTag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __globalButtonsTag_8);

		__globalButtonsTag_8.release();
	return false;
	}

	/**
	 * DataScopeTag is written with no attributes and no body. Only its start and end calls affect
	 * the output.
	 */
	private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final GlobalButtonsTag buttons) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag __dataScopeTag_9 = null;
		int __result;
	
		if ( __dataScopeTag_9 == null) {
			__dataScopeTag_9 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __dataScopeTag_9);
		}
		__dataScopeTag_9.setPageContext(pageContext);
		__dataScopeTag_9.setParent(buttons);

		_activeTag = __dataScopeTag_9;

		__result = __dataScopeTag_9.doStartTag();

		if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( __dataScopeTag_9.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __dataScopeTag_9 );
				return true;
		}
		_activeTag = __dataScopeTag_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag_9);

		__dataScopeTag_9.release();
	return false;
	}

	/**
	 * GlobalButtonBarTag holds a ContentsTag. The indentation written around the nested call
	 * changes only the whitespace in the output.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final StackLayoutTag stack) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonBarTag __globalButtonBarTag_10 = null;
		int __result;
	
		if ( __globalButtonBarTag_10 == null) {
			__globalButtonBarTag_10 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag_10);
		}
		__globalButtonBarTag_10.setPageContext(pageContext);
		__globalButtonBarTag_10.setParent(stack);

		_activeTag = __globalButtonBarTag_10;

		__result = __globalButtonBarTag_10.doStartTag();

		if( __result != Tag.SKIP_BODY )
		{
		if( __result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		bw.write( _wl_block18Bytes, "\n            " );

		if( _jsp__tag25(request, response, pageContext, _activeTag, __globalButtonBarTag_10) ) {
			return true;
		}

		bw.write( _wl_block14Bytes, "\n         " );
		}
		if( __globalButtonBarTag_10.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __globalButtonBarTag_10 );
				return true;
		}
		_activeTag = __globalButtonBarTag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBarTag_10);

		__globalButtonBarTag_10.release();
	return false;
	}

	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final GlobalButtonBarTag buttonBar) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __contentsTag_11 = null;
		int __result;
	
		if ( __contentsTag_11 == null) {
			__contentsTag_11 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentsTag_11);
		}
		__contentsTag_11.setPageContext(pageContext);
		__contentsTag_11.setParent(buttonBar);
		// The children come from a data binding rather than from tags written out one by one. The
		// single GlobalButtonTag in _jsp__tag26 acts as the pattern for each entry.
		__contentsTag_11.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ));

		_activeTag = __contentsTag_11;

		__result = __contentsTag_11.doStartTag();

		if( __result != Tag.SKIP_BODY )
		{
		if( __result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		bw.write( _wl_block19Bytes, "\n              " );

		if( _jsp__tag26(request, response, pageContext, _activeTag, __contentsTag_11) ) {
			return true;
		}

		bw.write( _wl_block18Bytes, "\n            " );
		}
		if( __contentsTag_11.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __contentsTag_11 );
				return true;
		}
		_activeTag = __contentsTag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contentsTag_11);

		__contentsTag_11.release();
	return false;
	}

	/**
	 * The button tag is given no literal text, destination or state. All four attributes are set
	 * through binding setters, so each string names a key to read from the data supplied by the
	 * enclosing ContentsTag.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag contents) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonTag __globalButtonTag_12 = null;
		int __result;
	
		if ( __globalButtonTag_12 == null) {
			__globalButtonTag_12 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __globalButtonTag_12);
		}
		__globalButtonTag_12.setPageContext(pageContext);
		__globalButtonTag_12.setParent(contents);
		// Renaming any of these keys also requires the data bound in _jsp__tag25 to use the same
		// key. Otherwise the attribute has nothing to read.
		__globalButtonTag_12.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
		__globalButtonTag_12.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
		__globalButtonTag_12.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
		__globalButtonTag_12.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));

		_activeTag = __globalButtonTag_12;

		__result = __globalButtonTag_12.doStartTag();

		if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( __globalButtonTag_12.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __globalButtonTag_12 );
				return true;
		}
		_activeTag = __globalButtonTag_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __globalButtonTag_12);

		__globalButtonTag_12.release();
	return false;
	}

}
