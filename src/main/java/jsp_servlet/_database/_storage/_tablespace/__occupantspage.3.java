package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tablespace occupants page. Each _jsp__tagN method runs one custom tag through its
 * full lifecycle. It returns true only when that tag's doEndTag gives Tag.SKIP_PAGE; every caller
 * then returns true at once, so nothing more of the page is written.
 */
public final class __occupantspage extends JspBase implements StaleIndicator {

	/**
	 * Whitespace that sits between tags, kept both as bytes and as a String because
	 * ByteWriter.write takes the pair. A block is reused wherever the same indentation recurs, so
	 * editing one changes every place that writes it.
	 */
	private static final byte _wl_block1Bytes[] = _getBytes(
			"\n"
	);
	private static final byte _wl_block4Bytes[] = _getBytes(
			"\n  "
	);
	private static final byte _wl_block6Bytes[] = _getBytes(
			"\n      "
	);
	private static final byte _wl_block7Bytes[] = _getBytes(
			"\n    "
	);
	private static final byte _wl_block13Bytes[] = _getBytes(
			"\n            "
	);
	private static final byte _wl_block14Bytes[] = _getBytes(
			"\n              "
	);
	private static final byte _wl_block15Bytes[] = _getBytes(
			"\n         "
	);
	private static final byte _wl_block17Bytes[] = _getBytes(
			"\n           "
	);
	private static final byte _wl_block18Bytes[] = _getBytes(
			"\n             "
	);
	private static final byte _wl_block19Bytes[] = _getBytes(
			"\n               "
	);

	/**
	 * Runs a SetURLEncoderTag inside the enclosing RenderingContextTag. It has no body, so
	 * EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to doEndTag.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parentRenderingContextTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SetURLEncoderTag __classSetUrlEncoderTag = null;
		int __result = 0;

		if (__classSetUrlEncoderTag == null) {
			// A new tag instance is built on every call, and injection runs before any setter
			// touches it.
			__classSetUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __classSetUrlEncoderTag);
		}

		// The page context and parent must be set before attributes and before doStartTag. The
		// parent lets the tag find its enclosing tags.
		__classSetUrlEncoderTag.setPageContext(pageContext);
		__classSetUrlEncoderTag.setParent(__parentRenderingContextTag);

		// The id is a literal, converted to String because that is the attribute's type.
		__classSetUrlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));


		_activeTag = __classSetUrlEncoderTag;


		__result = __classSetUrlEncoderTag.doStartTag();

		// 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a plain Tag, so a buffered body
		// cannot be honoured, and the page fails here rather than dropping output without notice.
		if (__result == 2)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. Returning true makes every caller stop writing the page.
		if (__classSetUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classSetUrlEncoderTag);
			return true;
		}

		// On the normal path, preDestroy comes before release, which mirrors inject before use.
		_activeTag = __classSetUrlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classSetUrlEncoderTag);
		__classSetUrlEncoderTag.release();
		return false;
	}

	/**
	 * Runs a MetaContainerTag whose body holds the HeadTag from _jsp__tag4.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parentDocumentTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		MetaContainerTag __classMetaContainerTag = null;
		int __result = 0;

		if (__classMetaContainerTag == null) {
			__classMetaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __classMetaContainerTag);
		}

		__classMetaContainerTag.setPageContext(pageContext);
		__classMetaContainerTag.setParent(__parentDocumentTag);

		_activeTag = __classMetaContainerTag;


		__result = __classMetaContainerTag.doStartTag();

		// The body, meaning the whitespace and the child tag, is written only when doStartTag does
		// not return SKIP_BODY. The buffered-body check sits inside this branch, since a return of
		// 2 is also not SKIP_BODY.
		if (__result != Tag.SKIP_BODY) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block6Bytes, "\n      ");

			// If the child hit SKIP_PAGE, this returns at once without calling doEndTag or release
			// on this tag.
			if(_jsp__tag4(request, response, pageContext, _activeTag, __classMetaContainerTag)) return true;

			__bw.write(_wl_block7Bytes, "\n    ");
		}

		if (__classMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classMetaContainerTag);
			return true;
		}

		_activeTag = __classMetaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classMetaContainerTag);
		__classMetaContainerTag.release();
		return false;
	}

	/**
	 * Runs a HeadTag with no body. Its title comes from a binding string, not from literal text.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parentMetaContainerTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		HeadTag __classHeadTag = null;
		int __result = 0;

		if (__classHeadTag == null) {
			__classHeadTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __classHeadTag);
		}

		__classHeadTag.setPageContext(pageContext);
		__classHeadTag.setParent(__parentMetaContainerTag);
		__classHeadTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@mainEmoBean@servletRequest", java.lang.String.class));


		_activeTag = __classHeadTag;


		__result = __classHeadTag.doStartTag();

		if (__result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__classHeadTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classHeadTag);
			return true;
		}

		_activeTag = __classHeadTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classHeadTag);
		__classHeadTag.release();
		return false;
	}

	/**
	 * Runs a FormValueTag that writes the pageName form value.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parentFormTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		FormValueTag __classFormValueTag = null;
		int __result = 0;

		if (__classFormValueTag == null) {
			__classFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __classFormValueTag);
		}

		__classFormValueTag.setPageContext(pageContext);
		__classFormValueTag.setParent(__parentFormTag);

		__classFormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));

		// This value matches the package path of this class. If the page moves, it must be changed
		// with it.
		__classFormValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/storage/tablespace/occupantsPage", java.lang.String.class));


		_activeTag = __classFormValueTag;


		__result = __classFormValueTag.doStartTag();

		if (__result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__classFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classFormValueTag);
			return true;
		}

		_activeTag = __classFormValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classFormValueTag);
		__classFormValueTag.release();
		return false;
	}

	/**
	 * Runs a GlobalButtonsTag whose body holds the DataScopeTag from _jsp__tag10.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentPageLayoutTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		GlobalButtonsTag __classGlobalButtonsTag = null;
		int __result = 0;

		if (__classGlobalButtonsTag == null) {
			__classGlobalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __classGlobalButtonsTag);
		}

		__classGlobalButtonsTag.setPageContext(pageContext);
		__classGlobalButtonsTag.setParent(__parentPageLayoutTag);


		_activeTag = __classGlobalButtonsTag;


		__result = __classGlobalButtonsTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block4Bytes, "\n  ");

			if(_jsp__tag10(request, response, pageContext, _activeTag, __classGlobalButtonsTag)) return true;

			__bw.write(_wl_block1Bytes, "\n");
		}

		if (__classGlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classGlobalButtonsTag);
			return true;
		}

		_activeTag = __classGlobalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classGlobalButtonsTag);
		__classGlobalButtonsTag.release();
		return false;
	}

	/**
	 * Runs a DataScopeTag with no attributes and no body. Its doStartTag result is used only for
	 * the buffered-body check.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag __parentGlobalButtonsTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		DataScopeTag __classDataScopeTag = null;
		int __result = 0;

		if (__classDataScopeTag == null) {
			__classDataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __classDataScopeTag);
		}

		__classDataScopeTag.setPageContext(pageContext);
		__classDataScopeTag.setParent(__parentGlobalButtonsTag);


		_activeTag = __classDataScopeTag;


		__result = __classDataScopeTag.doStartTag();

		if (__result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__classDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classDataScopeTag);
			return true;
		}

		_activeTag = __classDataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classDataScopeTag);
		__classDataScopeTag.release();
		return false;
	}

	/**
	 * Runs a GlobalButtonBarTag whose body holds the button ContentsTag from _jsp__tag19.
	 * Whitespace blocks 13 and 15 wrap the child so the emitted indentation follows the page
	 * layout.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentStackLayoutTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		GlobalButtonBarTag __classGlobalButtonBarTag = null;
		int __result = 0;

		if (__classGlobalButtonBarTag == null) {
			__classGlobalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __classGlobalButtonBarTag);
		}

		__classGlobalButtonBarTag.setPageContext(pageContext);
		__classGlobalButtonBarTag.setParent(__parentStackLayoutTag);


		_activeTag = __classGlobalButtonBarTag;


		__result = __classGlobalButtonBarTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block13Bytes, "\n            ");

			if(_jsp__tag19(request, response, pageContext, _activeTag, __classGlobalButtonBarTag)) return true;

			__bw.write(_wl_block15Bytes, "\n         ");
		}

		if (__classGlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classGlobalButtonBarTag);
			return true;
		}

		_activeTag = __classGlobalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classGlobalButtonBarTag);
		__classGlobalButtonBarTag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag whose child data binding is given as a literal string. Its body holds the
	 * single GlobalButtonTag from _jsp__tag20.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __parentGlobalButtonBarTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ContentsTag __classButtonsContentsTag = null;
		int __result = 0;

		if (__classButtonsContentsTag == null) {
			__classButtonsContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __classButtonsContentsTag);
		}

		__classButtonsContentsTag.setPageContext(pageContext);
		__classButtonsContentsTag.setParent(__parentGlobalButtonBarTag);

		__classButtonsContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));


		_activeTag = __classButtonsContentsTag;


		__result = __classButtonsContentsTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block14Bytes, "\n              ");

			// A true result from the child means SKIP_PAGE and is passed up unchanged.
			if(_jsp__tag20(request, response, pageContext, _activeTag, __classButtonsContentsTag)) return true;

			__bw.write(_wl_block13Bytes, "\n            ");
		}

		if (__classButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classButtonsContentsTag);
			return true;
		}

		_activeTag = __classButtonsContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classButtonsContentsTag);
		__classButtonsContentsTag.release();
		return false;
	}

	/**
	 * Runs a GlobalButtonTag with no body. Text, destination, rendered and selected are all set as
	 * binding names, not as values.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentContentsTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		GlobalButtonTag __classGlobalButtonTag = null;
		int __result = 0;

		if (__classGlobalButtonTag == null) {
			__classGlobalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __classGlobalButtonTag);
		}

		__classGlobalButtonTag.setPageContext(pageContext);
		__classGlobalButtonTag.setParent(__parentContentsTag);
		__classGlobalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		__classGlobalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__classGlobalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__classGlobalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));


		_activeTag = __classGlobalButtonTag;


		__result = __classGlobalButtonTag.doStartTag();

		if (__result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__classGlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classGlobalButtonTag);
			return true;
		}

		_activeTag = __classGlobalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classGlobalButtonTag);
		__classGlobalButtonTag.release();
		return false;
	}

	/**
	 * Runs a SpacerTag with no body. The height is passed as the string "1" because the attribute
	 * setter takes a String.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentStackLayoutTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SpacerTag __classSpacerTag = null;
		int __result = 0;

		if (__classSpacerTag == null) {
			__classSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __classSpacerTag);
		}

		__classSpacerTag.setPageContext(pageContext);
		__classSpacerTag.setParent(__parentStackLayoutTag);

		__classSpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));


		_activeTag = __classSpacerTag;


		__result = __classSpacerTag.doStartTag();

		if (__result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__classSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classSpacerTag);
			return true;
		}

		_activeTag = __classSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classSpacerTag);
		__classSpacerTag.release();
		return false;
	}

	/**
	 * Runs a TabBarTag whose body holds the tab ContentsTag from _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentStackLayoutTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		TabBarTag __classTabBarTag = null;
		int __result = 0;

		if (__classTabBarTag == null) {
			__classTabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __classTabBarTag);
		}

		__classTabBarTag.setPageContext(pageContext);
		__classTabBarTag.setParent(__parentStackLayoutTag);


		_activeTag = __classTabBarTag;


		__result = __classTabBarTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block18Bytes, "\n             ");

			if(_jsp__tag23(request, response, pageContext, _activeTag, __classTabBarTag)) return true;

			__bw.write(_wl_block17Bytes, "\n           ");
		}

		if (__classTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classTabBarTag);
			return true;
		}

		_activeTag = __classTabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classTabBarTag);
		__classTabBarTag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag for the tabs, bound through its own literal child data binding. Its body
	 * holds the LicenseCheckTag from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag __parentTabBarTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ContentsTag __classTabsContentsTag = null;
		int __result = 0;

		if (__classTabsContentsTag == null) {
			__classTabsContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __classTabsContentsTag);
		}

		__classTabsContentsTag.setPageContext(pageContext);
		__classTabsContentsTag.setParent(__parentTabBarTag);

		__classTabsContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));


		_activeTag = __classTabsContentsTag;


		__result = __classTabsContentsTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block19Bytes, "\n               ");

			if(_jsp__tag24(request, response, pageContext, _activeTag, __classTabsContentsTag)) return true;

			__bw.write(_wl_block18Bytes, "\n             ");
		}

		if (__classTabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classTabsContentsTag);
			return true;
		}

		_activeTag = __classTabsContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classTabsContentsTag);
		__classTabsContentsTag.release();
		return false;
	}

	/**
	 * Runs a LicenseCheckTag. Whether _jsp__tag25 is reached depends only on this tag's
	 * doStartTag. On SKIP_BODY neither the child nor the surrounding whitespace is written, but
	 * doEndTag still runs.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentContentsTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		LicenseCheckTag __classLicenseCheckTag = null;
		int __result = 0;

		if (__classLicenseCheckTag == null) {
			__classLicenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __classLicenseCheckTag);
		}

		__classLicenseCheckTag.setPageContext(pageContext);
		__classLicenseCheckTag.setParent(__parentContentsTag);


		_activeTag = __classLicenseCheckTag;


		__result = __classLicenseCheckTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The same whitespace block is written before and after the child, so both sides share
			// one indentation.
			__bw.write(_wl_block19Bytes, "\n               ");

			if(_jsp__tag25(request, response, pageContext, _activeTag, __classLicenseCheckTag)) return true;

			__bw.write(_wl_block19Bytes, "\n               ");
		}

		if (__classLicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classLicenseCheckTag);
			return true;
		}

		_activeTag = __classLicenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classLicenseCheckTag);
		__classLicenseCheckTag.release();
		return false;
	}

}
