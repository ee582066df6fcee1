package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by running each custom tag through the JSP tag lifecycle. Each _jsp__tagN
 * method handles one tag instance and returns true only when that tag's doEndTag returned
 * SKIP_PAGE; every caller must then return true at once so nothing further is written.
 */
public final class __wizpartspec extends JspBase implements StaleIndicator {
    /**
     * Template text is kept as pre-encoded bytes, and each write passes the matching literal
     * alongside. If the text is edited, the byte field and the literal at every write site must
     * change together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    /**
     * The meta element sets Cache-Control max-age=0, so a browser treats the page as already stale
     * and revalidates it instead of reusing a cached copy.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    /**
     * The script path is root-relative, so it resolves against the server root, not against this
     * page's location.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");

	/**
	 * Runs one BundleTag, which has no body. On SKIP_PAGE the tag is handed to _releaseTags;
	 * otherwise it is destroyed and released here before returning false. Every tag method takes
	 * the same parameters, and request and response are not read.
	 */
	private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,RenderingContextTag _rctag0) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag _bundletag0 = null;
		int __action = 0;
		if (_bundletag0 == null) {
			_bundletag0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _bundletag0);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the tag lifecycle requires.
		_bundletag0.setPageContext(pageContext);
		_bundletag0.setParent(_rctag0);
		// Literal attribute values pass through convertType with String as the target, so each
		// setter receives a String.
		_bundletag0.setName((String) JspRuntimeUtils.convertType("msgs",String.class));
		_bundletag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",String.class));
		__currentTag = _bundletag0;
		__action = _bundletag0.doStartTag();
		// 0 is SKIP_BODY. A tag that does not implement BodyTag cannot honour 2
		// (EVAL_BODY_BUFFERED), so that value fails the request instead of being ignored.
		if (__action != 0) {
			if (__action == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, cleanup goes through _releaseTags, and the true result stops everything
		// that would follow this tag.
		if (_bundletag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _bundletag0);
			return true;
		}
		__currentTag = _bundletag0.getParent();
		// preDestroy pairs with the inject call above and runs before release, so the tag is torn
		// down in the reverse order of its setup.
		DependencyInjectionHelper.preDestroy(pageContext, _bundletag0);
		_bundletag0.release();
	return false;
	}
	private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,RenderingContextTag _rctag2) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag _bundletag2 = null;
		int __action = 0;
		if (_bundletag2 == null) {
			_bundletag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _bundletag2);
		}
		_bundletag2.setPageContext(pageContext);
		_bundletag2.setParent(_rctag2);
		_bundletag2.setName((String) JspRuntimeUtils.convertType("sdkMsgs",String.class));
		_bundletag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		__currentTag = _bundletag2;
		__action = _bundletag2.doStartTag();
		if (__action != 0) {
			if (__action == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_bundletag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _bundletag2);
			return true;
		}
		__currentTag = _bundletag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bundletag2);
		_bundletag2.release();
	return false;
	}
	private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,RenderingContextTag _rctag4) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SetURLEncoderTag _seturlencodertag4 = null;
		int __action = 0;
		if (_seturlencodertag4 == null) {
			_seturlencodertag4 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _seturlencodertag4);
		}
		_seturlencodertag4.setPageContext(pageContext);
		_seturlencodertag4.setParent(_rctag4);
		_seturlencodertag4.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
		__currentTag = _seturlencodertag4;
		__action = _seturlencodertag4.doStartTag();
		if (__action != 0) {
			if (__action == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_seturlencodertag4.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _seturlencodertag4);
			return true;
		}
		__currentTag = _seturlencodertag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _seturlencodertag4);
		_seturlencodertag4.release();
	return false;
	}
	/**
	 * Runs the MetaContainerTag. When its body is evaluated, the nested HeadTag is written between
	 * the template whitespace. If the nested call returns true, this method returns at once
	 * without reaching doEndTag for this tag.
	 */
	private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,DocumentTag _doctag5) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		MetaContainerTag _contrtag5 = null;
		int __action = 0;
		if (_contrtag5 == null) {
			_contrtag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _contrtag5);
		}
		_contrtag5.setPageContext(pageContext);
		_contrtag5.setParent(_doctag5);
		__currentTag = _contrtag5;
		__action = _contrtag5.doStartTag();
		if (__action != 0) {
			if (__action == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				__bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag6(request,response,pageContext,__currentTag,_contrtag5))
					return true;
				__bw.write(_wl_block1Bytes, "\n");
			}
		}
		if (_contrtag5.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _contrtag5);
			return true;
		}
		__currentTag = _contrtag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _contrtag5);
		_contrtag5.release();
	return false;
	}
	/**
	 * Runs the HeadTag under the meta container. Its title comes from the named binding, not from
	 * literal text.
	 */
	private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,MetaContainerTag _contrtag5) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		HeadTag _headtag6 = null;
		int __action = 0;
		if (_headtag6 == null) {
			_headtag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _headtag6);
		}
		_headtag6.setPageContext(pageContext);
		_headtag6.setParent(_contrtag5);
		_headtag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
		__currentTag = _headtag6;
		__action = _headtag6.doStartTag();
		if (__action != 0) {
			if (__action == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				__bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag7(request,response,pageContext,__currentTag,_headtag6))
					return true;
				__bw.write(_wl_block9Bytes, " \n  ");
			}
		}
		if (_headtag6.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _headtag6);
			return true;
		}
		__currentTag = _headtag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _headtag6);
		_headtag6.release();
	return false;
	}
	/**
	 * RawTextTag can buffer its body. When doStartTag returns 2, the body goes into a pushed
	 * BodyContent the tag can read. Any other non-zero value sends the body straight to the page
	 * output.
	 */
	private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,HeadTag _headtag6) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RawTextTag _rawtexttag7 = null;
		int __action = 0;
		if (_rawtexttag7 == null) {
			_rawtexttag7 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _rawtexttag7);
		}
		_rawtexttag7.setPageContext(pageContext);
		_rawtexttag7.setParent(_headtag6);
		__currentTag = _rawtexttag7;
		__action = _rawtexttag7.doStartTag();
		if (__action != 0) {
			try {
				if (__action == 2) {
					// pushBody replaces the page writer, so both out and __bw are refreshed.
					// Writing through the old __bw would bypass the buffer.
					out = pageContext.pushBody();
					__bw = (ByteWriter) out;
					_rawtexttag7.setBodyContent((BodyContent) out);
					_rawtexttag7.doInitBody();
				}
				// The body is written once, then repeated while doAfterBody returns 2
				// (EVAL_BODY_AGAIN). The tag must eventually return SKIP_BODY to end the loop.
				do {
					__bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (_rawtexttag7.doAfterBody() == 2);
			} finally {
				if (__action == 2) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		if (_rawtexttag7.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _rawtexttag7);
			return true;
		}
		__currentTag = _rawtexttag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _rawtexttag7);
		_rawtexttag7.release();
	return false;
	}
	/**
	 * Handles the buffered body the same way as _jsp__tag7, emitting the help-launch script
	 * include under the page layout.
	 */
	private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,PageLayoutTag _pglaytag12) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RawTextTag launchRawtexttag12 = null;
		int __action = 0;
		if (launchRawtexttag12 == null) {
			launchRawtexttag12 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, launchRawtexttag12);
		}
		launchRawtexttag12.setPageContext(pageContext);
		launchRawtexttag12.setParent(_pglaytag12);
		__currentTag = launchRawtexttag12;
		__action = launchRawtexttag12.doStartTag();
		if (__action != 0) {
			try {
				if (__action == 2) {
					out = pageContext.pushBody();
					__bw = (ByteWriter) out;
					launchRawtexttag12.setBodyContent((BodyContent) out);
					launchRawtexttag12.doInitBody();
				}
				do {
					__bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (launchRawtexttag12.doAfterBody() == 2);
			} finally {
				if (__action == 2) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		if (launchRawtexttag12.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, launchRawtexttag12);
			return true;
		}
		__currentTag = launchRawtexttag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, launchRawtexttag12);
		launchRawtexttag12.release();
	return false;
	}
	/**
	 * Runs the global button bar. Its body holds a ContentsTag, and the whitespace written before
	 * and after it keeps the template indentation in the output.
	 */
	private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,StackLayoutTag _stackzation20) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonBarTag _globaltag20 = null;
		int __action = 0;
		if (_globaltag20 == null) {
			_globaltag20 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _globaltag20);
		}
		_globaltag20.setPageContext(pageContext);
		_globaltag20.setParent(_stackzation20);
		__currentTag = _globaltag20;
		__action = _globaltag20.doStartTag();
		if (__action != 0) {
			if (__action == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				__bw.write(_wl_block17Bytes, "\n            ");
				if (_jsp__tag21(request,response,pageContext,__currentTag,_globaltag20))
					return true;
				__bw.write(_wl_block19Bytes, "\n         ");
			}
		}
		if (_globaltag20.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _globaltag20);
			return true;
		}
		__currentTag = _globaltag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _globaltag20);
		_globaltag20.release();
	return false;
	}
	/**
	 * Runs the ContentsTag. Its children come from the request-scoped binding set below, and each
	 * child is drawn by the nested GlobalButtonTag.
	 */
	private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,GlobalButtonBarTag _globaltag20) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag _outcontag21 = null;
		int __action = 0;
		if (_outcontag21 == null) {
			_outcontag21 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _outcontag21);
		}
		_outcontag21.setPageContext(pageContext);
		_outcontag21.setParent(_globaltag20);
		_outcontag21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
		__currentTag = _outcontag21;
		__action = _outcontag21.doStartTag();
		if (__action != 0) {
			if (__action == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				__bw.write(_wl_block18Bytes, "\n              ");
				if (_jsp__tag22(request,response,pageContext,__currentTag,_outcontag21))
					return true;
				__bw.write(_wl_block17Bytes, "\n            ");
			}
		}
		if (_outcontag21.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _outcontag21);
			return true;
		}
		__currentTag = _outcontag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _outcontag21);
		_outcontag21.release();
	return false;
	}
	/**
	 * The GlobalButtonTag gets binding names for its text, destination, rendered and selected
	 * values, never literal values, so all four are looked up per child.
	 */
	private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,ContentsTag _outcontag21) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag _globbtag22 = null;
		int __action = 0;
		if (_globbtag22 == null) {
			_globbtag22 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _globbtag22);
		}
		_globbtag22.setPageContext(pageContext);
		_globbtag22.setParent(_outcontag21);
		_globbtag22.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		_globbtag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		_globbtag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		_globbtag22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
		__currentTag = _globbtag22;
		__action = _globbtag22.doStartTag();
		if (__action != 0) {
			if (__action == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_globbtag22.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _globbtag22);
			return true;
		}
		__currentTag = _globbtag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _globbtag22);
		_globbtag22.release();
	return false;
	}
	private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,StackLayoutTag _stackzation20) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag _spacertag23 = null;
		int __action = 0;
		if (_spacertag23 == null) {
			_spacertag23 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacertag23);
		}
		_spacertag23.setPageContext(pageContext);
		_spacertag23.setParent(_stackzation20);
		// Height is given as the string "1" and converted like every other literal attribute.
		_spacertag23.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
		__currentTag = _spacertag23;
		__action = _spacertag23.doStartTag();
		if (__action != 0) {
			if (__action == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_spacertag23.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _spacertag23);
			return true;
		}
		__currentTag = _spacertag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _spacertag23);
		_spacertag23.release();
	return false;
	}
	/**
	 * Runs the tab bar. Its body is a single nested tag written between template whitespace, and a
	 * true result from that tag is passed straight up.
	 */
	private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,StackLayoutTag _stackzation20) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		TabBarTag _tagbar24 = null;
		int __action = 0;
		if (_tagbar24 == null) {
			_tagbar24 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _tagbar24);
		}
		_tagbar24.setPageContext(pageContext);
		_tagbar24.setParent(_stackzation20);
		__currentTag = _tagbar24;
		__action = _tagbar24.doStartTag();
		if (__action != 0) {
			if (__action == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				__bw.write(_wl_block22Bytes, "\n             ");
				if (_jsp__tag25(request,response,pageContext,__currentTag,_tagbar24))
					return true;
				__bw.write(_wl_block24Bytes, "\n           ");
			}
		}
		if (_tagbar24.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tagbar24);
			return true;
		}
		__currentTag = _tagbar24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagbar24);
		_tagbar24.release();
	return false;
	}
}
