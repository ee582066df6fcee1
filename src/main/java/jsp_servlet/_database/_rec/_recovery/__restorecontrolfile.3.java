package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the restore-control-file page. Each _jsp__tagN method runs one custom tag through its
 * whole lifecycle: create, inject, attach to page and parent, set attributes, start, end, destroy.
 * It returns true only when the tag's doEndTag returned SKIP_PAGE, and every caller must then
 * return at once without writing more.
 */
public final class __restorecontrolfile extends JspBase implements StaleIndicator {

	/**
	 * Fixed text written between tags, held as bytes built once per class. Each write also passes
	 * the matching string, and the two must stay identical.
	 */
	private static final byte[] _wl_block1Bytes  = _getBytes("\n");
	private static final byte[] _wl_block6Bytes  = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes  = _getBytes("\n    ");
	/**
	 * This is the body of the raw-text tag, so the Cache-Control meta element is emitted inside
	 * the head.
	 */
	private static final byte[] _wl_block9Bytes  = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block10Bytes  = _getBytes(" \n  ");

	/**
	 * Sets up the URL encoder with the id "renderingContext". The other tags are nested under the
	 * rendering context it joins.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		SetURLEncoderTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating setUrlEncoder
		if(tag == null) {
			// Create tag handler
			tag = new SetURLEncoderTag();
			// Injection runs once, straight after construction and before the handler sees its
			// page context or any attribute.
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires.
		tag.setParent(parent);
		// Evaluating attribute id
		tag.setId((String)(JspRuntimeUtils.convertType("renderingContext",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			// This handler has no setBodyContent, so a buffered body cannot be given to it and the
			// request fails here. Its body is empty, so any other non-skip result writes nothing.
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
		// steps below. The true result carries the stop up to the caller.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Adds the LOV.js script to the page. Apart from the src value it follows the same steps as
	 * the URL encoder tag.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		ScriptTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating script
		if(tag == null) {
			// Create tag handler
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute src
		tag.setSrc((String)(JspRuntimeUtils.convertType("/database/LOV.js",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Adds the utils.js script. It runs after LOV.js, so the two script elements appear in that
	 * order.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		ScriptTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating script
		if(tag == null) {
			// Create tag handler
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute src
		tag.setSrc((String)(JspRuntimeUtils.convertType("/database/utils.js",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Registers the DBObjectMsgs bundle, backed by the named class, for later tags to look up by
	 * name.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		BundleTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating bundle
		if(tag == null) {
			// Create tag handler
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute name
		tag.setName((String)(JspRuntimeUtils.convertType("DBObjectMsgs",String.class)));
		// Evaluating attribute bundleClass
		tag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Registers the DBConfigMsgs bundle. The name must differ from the other bundle's name, or one
	 * registration would shadow the other.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		BundleTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating bundle
		if(tag == null) {
			// Create tag handler
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute name
		tag.setName((String)(JspRuntimeUtils.convertType("DBConfigMsgs",String.class)));
		// Evaluating attribute bundleClass
		tag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.conf.DBConfigMsg",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Opens the meta container and renders the head inside it. Whitespace is written only when the
	 * start tag lets the body run.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DocumentTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		MetaContainerTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating metaContainer
		if(tag == null) {
			// Create tag handler
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block6Bytes,"\n  ");
			// If the nested head stops the page, this returns before doEndTag, so the container is
			// never ended or released here.
			if(_jsp__tag8(request,response,pageContext,currentTag,tag))
			return true;

			byteWriter.write(_wl_block1Bytes,"\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Head tag. Its title comes from the request attribute named in the binding; if that attribute
	 * is absent, the tag decides what title it shows.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, MetaContainerTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		HeadTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating head
		if(tag == null) {
			// Create tag handler
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute titleBinding
		tag.setTitleBinding((String)(JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block8Bytes,"\n    ");
			// As with the container, a true result from the raw-text tag skips this tag's own end
			// and cleanup.
			if(_jsp__tag9(request,response,pageContext,currentTag,tag))
			return true;

			byteWriter.write(_wl_block10Bytes," \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Raw-text tag. It is the only handler here allowed to ask for a buffered body, so its body
	 * goes through BodyContent when requested.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, HeadTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		RawTextTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating rawText
		if(tag == null) {
			// Create tag handler
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					// pushBody swaps the page's current writer for a buffer. byteWriter is
					// retargeted so the body bytes land in that buffer and not in the response.
					BodyContent bc = pageContext.pushBody();
					byteWriter=(ByteWriter)bc;
					tag.setBodyContent((BodyContent)bc);
					// doInitBody is called only in the buffered case, after the body content is
					// set and before the first pass over the body.
					tag.doInitBody();
				}
				// The body is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
				// write the meta text three times.
				do {
					byteWriter.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping in finally restores the outer writer even when a body write or
				// doAfterBody throws. The test matches the earlier push, so the stack is popped
				// only if something was pushed.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out=pageContext.popBody();
					byteWriter=(ByteWriter)out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Form field "source" with no value or binding given. Any value comes from the handler's
	 * defaults.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		FormValueTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating formValue
		if(tag == null) {
			// Create tag handler
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute name
		tag.setName((String)(JspRuntimeUtils.convertType("source",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Field "value" takes pageSequence from the default bean on the request.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		FormValueTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating formValue
		if(tag == null) {
			// Create tag handler
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute name
		tag.setName((String)(JspRuntimeUtils.convertType("value",String.class)));
		// Evaluating attribute valueBinding
		tag.setValueBinding((String)(JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Same binding as the "value" field, under the name "pageSeq". Both fields always carry the
	 * same page sequence.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		FormValueTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating formValue
		if(tag == null) {
			// Create tag handler
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute name
		tag.setName((String)(JspRuntimeUtils.convertType("pageSeq",String.class)));
		// Evaluating attribute valueBinding
		tag.setValueBinding((String)(JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Field "ignoreRelogin" is always sent as the fixed string "true".
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		FormValueTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating formValue
		if(tag == null) {
			// Create tag handler
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute name
		tag.setName((String)(JspRuntimeUtils.convertType("ignoreRelogin",String.class)));
		// Evaluating attribute value
		tag.setValue((String)(JspRuntimeUtils.convertType("true",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Field "originalHost" takes originalHost from the default bean on the request.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag parent)throws Throwable{
		JspTag currentTag=activeTag;
		// Initialize variables
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		FormValueTag tag = null;
		int result = Tag.SKIP_BODY;
		// Start evaluating formValue
		if(tag == null) {
			// Create tag handler
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag);

		}
		// Start evaluating attributes
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluating attribute name
		tag.setName((String)(JspRuntimeUtils.convertType("originalHost",String.class)));
		// Evaluating attribute valueBinding
		tag.setValueBinding((String)(JspRuntimeUtils.convertType("originalHost@defaultBean@servletRequest",String.class)));
		// Finished evaluating all attributes
		currentTag=tag;
		result=tag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag=tag.getParent();
		// Destroy the current tag
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
}
