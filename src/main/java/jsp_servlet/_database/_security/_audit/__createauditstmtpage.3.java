package jsp_servlet._database._security._audit;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-audit-statement page. Each _jsp__tagN method runs one tag through its whole
 * lifecycle and returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE. A
 * caller that gets true must return true at once, without writing more output or ending its own
 * tag.
 */
public final class __createauditstmtpage extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written around nested tags. Each block is kept both as bytes and as the matching
	 * String, and every write call passes the two together, so a block's bytes and text must stay
	 * identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

	/**
	 * Writes the script reference for /database/LOV.js. This tag has no enclosing tag, so its
	 * parent is null. escTag only seeds the active-tag marker and is never used as the parent.
	 */
	private boolean _jsp__tag0(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, JspTag _escTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before a tag is created, even in methods that never write a block.
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		ScriptTag _jspx_th_ScriptTag_0 = null;
		int _jspx_eval_ScriptTag_0 = 0;
		// The local was set to null just above, so this always builds a new tag. Injection runs
		// once on that instance, before setPageContext and the attribute setters.
		if (_jspx_th_ScriptTag_0 == null) {
			_jspx_th_ScriptTag_0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ScriptTag_0);
		}
		_jspx_th_ScriptTag_0.setPageContext(pageContext);
		_jspx_th_ScriptTag_0.setParent(null);
		_jspx_th_ScriptTag_0.setSrc((java.lang.String)JspRuntimeUtils.convertType( "/database/LOV.js"  , java.lang.String.class ));
		_activeTag = _jspx_th_ScriptTag_0;
		_jspx_eval_ScriptTag_0 = _jspx_th_ScriptTag_0.doStartTag();
		// These tags implement only Tag, so a start result of EVAL_BODY_BUFFERED is refused with
		// JspTagException. EVAL_BODY_INCLUDE passes, but no body is written here.
		if (_jspx_eval_ScriptTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_ScriptTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. The method
		// then reports true so that every caller up the chain stops too.
		if (_jspx_th_ScriptTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ScriptTag_0);
			return true;
		}
		// Normal end. The marker returns to the parent, and preDestroy runs before release. The
		// tag instance is not used again after release.
		_activeTag = _jspx_th_ScriptTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ScriptTag_0);
		_jspx_th_ScriptTag_0.release();
		return false;
	}

	/**
	 * Registers the DBObjectMsg bundle under the name "dbMsg", nested in the rendering context tag
	 * that is passed in.
	 */
	private boolean _jsp__tag2(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, RenderingContextTag renderingCtxTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(renderingCtxTag);
		// The name and the bundle class are set as a pair. Changing only one of them changes which
		// bundle that name refers to.
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName((java.lang.String)JspRuntimeUtils.convertType( "dbMsg"  , java.lang.String.class ));
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg"  , java.lang.String.class ));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag2, but it registers the AuditMsg bundle under the separate name
	 * "auditMsg".
	 */
	private boolean _jsp__tag3(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, RenderingContextTag renderingCtxTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(renderingCtxTag);
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setName((java.lang.String)JspRuntimeUtils.convertType( "auditMsg"  , java.lang.String.class ));
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sec.AuditMsg"  , java.lang.String.class ));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1;
		_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.release();
		return false;
	}

	/**
	 * Sets up the URL encoder with the id "renderingContext", nested in the rendering context tag
	 * that is passed in.
	 */
	private boolean _jsp__tag4(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, RenderingContextTag renderingCtxTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		SetURLEncoderTag _jspx_th_SetURLEncoderTag_0 = null;
		int _jspx_eval_SetURLEncoderTag_0 = 0;
		if (_jspx_th_SetURLEncoderTag_0 == null) {
			_jspx_th_SetURLEncoderTag_0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_SetURLEncoderTag_0);
		}
		_jspx_th_SetURLEncoderTag_0.setPageContext(pageContext);
		_jspx_th_SetURLEncoderTag_0.setParent(renderingCtxTag);
		_jspx_th_SetURLEncoderTag_0.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext"  , java.lang.String.class ));
		_activeTag = _jspx_th_SetURLEncoderTag_0;
		_jspx_eval_SetURLEncoderTag_0 = _jspx_th_SetURLEncoderTag_0.doStartTag();
		if (_jspx_eval_SetURLEncoderTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_SetURLEncoderTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_SetURLEncoderTag_0);
			return true;
		}
		_activeTag = _jspx_th_SetURLEncoderTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SetURLEncoderTag_0);
		_jspx_th_SetURLEncoderTag_0.release();
		return false;
	}

	/**
	 * Meta container inside the document tag. Its body is written only when doStartTag does not
	 * return SKIP_BODY. The body is a two-space indent, the head tag, then a newline.
	 */
	private boolean _jsp__tag6(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, DocumentTag documentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(documentTag);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			castSafeOut.write(_wl_block4Bytes, "\n  ");
			// If the head tag ended the page, return right away. This container's doEndTag is not
			// called and the closing newline is not written.
			if (_jsp__tag7(webRequest, webResponse, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0))
				return true;
			castSafeOut.write(_wl_block1Bytes, "\n");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.release();
		return false;
	}

	/**
	 * Head tag inside the meta container. The title comes from the binding string, not from a
	 * literal title.
	 */
	private boolean _jsp__tag7(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, MetaContainerTag metaContainerTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(metaContainerTag);
		_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "title@auditStmtBean@servletRequest"  , java.lang.String.class ));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.release();
		return false;
	}

	/**
	 * Form value "pageName" set to this page's own path,
	 * /database/security/audit/createAuditStmtPage. If the page moves, this value must change with
	 * it.
	 */
	private boolean _jsp__tag11(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, FormTag formTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(formTag);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName((java.lang.String)JspRuntimeUtils.convertType( "pageName"  , java.lang.String.class ));
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue((java.lang.String)JspRuntimeUtils.convertType( "/database/security/audit/createAuditStmtPage"  , java.lang.String.class ));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.release();
		return false;
	}

	/**
	 * Form value "source". Only the name is set on this tag; no value is given here.
	 */
	private boolean _jsp__tag12(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, FormTag formTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(formTag);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName((java.lang.String)JspRuntimeUtils.convertType( "source"  , java.lang.String.class ));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1;
		_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.release();
		return false;
	}

	/**
	 * Global buttons container inside the page layout. Its body holds the data scope tag between a
	 * two-space indent and a newline.
	 */
	private boolean _jsp__tag14(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, PageLayoutTag pageLayoutTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(pageLayoutTag);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			castSafeOut.write(_wl_block4Bytes, "\n  ");
			// If the data scope tag ended the page, return at once. This container's doEndTag is
			// not called.
			if (_jsp__tag15(webRequest, webResponse, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0))
				return true;
			castSafeOut.write(_wl_block1Bytes, "\n");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.release();
		return false;
	}

	/**
	 * Data scope tag nested in the global buttons container. No attributes are set on it.
	 */
	private boolean _jsp__tag15(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, GlobalButtonsTag globalButtonsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(globalButtonsTag);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.release();
		return false;
	}

	/**
	 * Global button bar inside the stack layout. Its body is the contents tag, written after a
	 * newline and 12 spaces and followed by a newline and 9 spaces.
	 */
	private boolean _jsp__tag23(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, StackLayoutTag slTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(slTag);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			castSafeOut.write(_wl_block14Bytes, "\n            ");
			// If the contents tag ended the page, return at once. The trailing whitespace and this
			// bar's doEndTag are skipped.
			if (_jsp__tag24(webRequest, webResponse, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0))
				return true;
			castSafeOut.write(_wl_block16Bytes, "\n         ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.release();
		return false;
	}

	/**
	 * Contents tag whose children come from the data binding
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body holds one global
	 * button, written after a newline and 14 spaces.
	 */
	private boolean _jsp__tag24(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, GlobalButtonBarTag globalButtonBarTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(globalButtonBarTag);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"  , java.lang.String.class ));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			castSafeOut.write(_wl_block15Bytes, "\n              ");
			// If the button ended the page, return at once. The whitespace after the button and
			// this tag's doEndTag are skipped.
			if (_jsp__tag25(webRequest, webResponse, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0))
				return true;
			castSafeOut.write(_wl_block14Bytes, "\n            ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
		return false;
	}

	/**
	 * A single global button inside the contents tag. Text, destination, rendered and selected are
	 * all given as binding names rather than fixed values.
	 */
	private boolean _jsp__tag25(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, ContentsTag contentsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(contentsTag);
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text"  , java.lang.String.class ));
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination"  , java.lang.String.class ));
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered"  , java.lang.String.class ));
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected"  , java.lang.String.class ));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.release();
		return false;
	}

	/**
	 * Spacer inside the stack layout. Its height is passed as the String "1", not as a number.
	 */
	private boolean _jsp__tag26(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, StackLayoutTag slTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(slTag);
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setHeight((java.lang.String)JspRuntimeUtils.convertType( "1"  , java.lang.String.class ));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.release();
		return false;
	}

}
