package jsp_servlet._database._security._common;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Servlet for the dbLogin page. Each _jsp__tagN method runs one custom tag through the standard
 * JSP tag lifecycle and returns true only when that tag, or a tag nested in it, returned
 * SKIP_PAGE. The caller must then stop writing output at once.
 */
public final class __dblogin extends JspBase implements StaleIndicator {

    /**
     * These byte arrays are encoded once, when the class loads, so each request writes stored
     * bytes and does not encode the text again. _wl_block8Bytes is used in several places because
     * they all need the same whitespace.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n           ");

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SetURLEncoderTag _tag24 = null;
		int statusTag24 = 0;
		if (_tag24 == null) {
			_tag24 = new SetURLEncoderTag();
			// Injection happens once, right after construction. This is before the page context,
			// the parent or any attribute is set.
			DependencyInjectionHelper.inject(pageContext, _tag24);
		}
		_tag24.setPageContext(pageContext);
		_tag24.setParent(parent);
		// The attribute value is a fixed string. convertType with a String target leaves it as the
		// same text, and the setter receives "renderingContext".
		_tag24.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		currentTag = _tag24;
		statusTag24 = _tag24.doStartTag();
        // A status of 0 is SKIP_BODY. Any other value means the tag asked for its body, which this
        // tag does not have.
        if (statusTag24 != 0){
            // Only tags that implement BodyTag may ask for a buffered body. This tag class does
            // not, so that status is treated as an error and is never quietly ignored.
            if (statusTag24 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		// On SKIP_PAGE the tag goes to _releaseTags, and true is passed up so every enclosing
		// method returns without running its own doEndTag.
		if (_tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag24);
			return true;
		}
		// This is the normal end. preDestroy runs before release, so the injected lifecycle
		// callbacks see the tag while its state is still set.
		currentTag = _tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag24);
		_tag24.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag _tag25 = null;
		int statusTag25 = 0;
		if (_tag25 == null) {
			_tag25 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _tag25);
		}
		_tag25.setPageContext(pageContext);
		_tag25.setParent(parent);
		// The name "dbMsgs" is the key this bundle is registered under for the page. Message
		// lookups elsewhere on the page must use the same name, or they find nothing.
		_tag25.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
		_tag25.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
		currentTag = _tag25;
		statusTag25 = _tag25.doStartTag();
        if (statusTag25 != 0){
            if (statusTag25 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag25);
			return true;
		}
		currentTag = _tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag25);
		_tag25.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag _tag26 = null;
		int statusTag26 = 0;
		if (_tag26 == null) {
			_tag26 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _tag26);
		}
		_tag26.setPageContext(pageContext);
		_tag26.setParent(parent);
		// This is a second bundle with its own name, "streamsMsgs", so its keys stay apart from
		// the other bundles loaded beside it.
		_tag26.setName((java.lang.String)JspRuntimeUtils.convertType("streamsMsgs", java.lang.String.class));
		_tag26.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class));
		currentTag = _tag26;
		statusTag26 = _tag26.doStartTag();
        if (statusTag26 != 0){
            if (statusTag26 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag26);
			return true;
		}
		currentTag = _tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag26);
		_tag26.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag _tag27 = null;
		int statusTag27 = 0;
		if (_tag27 == null) {
			_tag27 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _tag27);
		}
		_tag27.setPageContext(pageContext);
		_tag27.setParent(parent);
		// This is a third bundle, under "olsMsgs". All three bundle tags share one
		// rendering-context parent.
		_tag27.setName((java.lang.String)JspRuntimeUtils.convertType("olsMsgs", java.lang.String.class));
		_tag27.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", java.lang.String.class));
		currentTag = _tag27;
		statusTag27 = _tag27.doStartTag();
        if (statusTag27 != 0){
            if (statusTag27 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (_tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag27);
			return true;
		}
		currentTag = _tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag27);
		_tag27.release();
		return false;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MetaContainerTag _tag28 = null;
		int statusTag28 = 0;
		if (_tag28 == null) {
			_tag28 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _tag28);
		}
		_tag28.setPageContext(pageContext);
		_tag28.setParent(parent);
		currentTag = _tag28;
		statusTag28 = _tag28.doStartTag();
        if (statusTag28 != 0){
            if (statusTag28 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This writes the whitespace before the nested tag. Passing both the pre-encoded bytes
            // and the same text lets the writer use whichever form it needs.
            byteWriter.write(_wl_block8Bytes, "\n            ");
			// This renders the nested HeadTag with this container as its parent. A true result
			// means the page was skipped further down, so the rest of this method, including
			// doEndTag, is not run.
			if (this._jsp__tag7(request, response, pageContext, currentTag, _tag28 ))
			{
				return true;
			}
			byteWriter.write(_wl_block9Bytes, "\n        ");
		}
		if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag28);
			return true;
		}
		currentTag = _tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag28);
		_tag28.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeadTag _tag29 = null;
		int statusTag29 = 0;
		if (_tag29 == null) {
			_tag29 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _tag29);
		}
		_tag29.setPageContext(pageContext);
		_tag29.setParent(parent);
		// The title comes from the binding "title@servletRequest" and not from a literal value.
		_tag29.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
		currentTag = _tag29;
		statusTag29 = _tag29.doStartTag();
        if (statusTag29 != 0){
            if (statusTag29 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (_tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag29);
			return true;
		}
		currentTag = _tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag29);
		_tag29.release();
		return false;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormValueTag _tag30 = null;
		int statusTag30 = 0;
		if (_tag30 == null) {
			_tag30 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _tag30);
		}
		_tag30.setPageContext(pageContext);
		_tag30.setParent(parent);
		_tag30.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		// This adds a pageName form value set to this page's own path, so the page path is sent
		// with the form.
		_tag30.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/security/common/dbLogin", java.lang.String.class));
		currentTag = _tag30;
		statusTag30 = _tag30.doStartTag();
        if (statusTag30 != 0){
            if (statusTag30 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (_tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag30);
			return true;
		}
		currentTag = _tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag30);
		_tag30.release();
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RawTextTag _tag31 = null;
		int statusTag31 = 0;
		if (_tag31 == null) {
			_tag31 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag31);
		}
		_tag31.setPageContext(pageContext);
		_tag31.setParent(parent);
		currentTag = _tag31;
		statusTag31 = _tag31.doStartTag();
        if (statusTag31 != 0){
	    	try {
			    if (statusTag31 == BodyTag.EVAL_BODY_BUFFERED) {
			    	// Only a buffered body gets its own BodyContent. Until popBody runs,
			    	// everything written here goes into the tag's buffer and not into the
			    	// response.
			    	out = pageContext.pushBody();
			    	// byteWriter is a cast view of out, so it has to be taken again after every
			    	// writer swap. If it were not, body bytes would go to the outer writer and
			    	// skip the buffer.
			    	byteWriter = (ByteWriter)out;
                    _tag31.setBodyContent((BodyContent)out);
			    	_tag31.doInitBody();
                }
    			// The body is written at least once. It repeats only while doAfterBody returns
    			// EVAL_BODY_AGAIN, so a tag that always returns it would loop without end.
    			do {

                    // The body is fixed markup that loads launchHelp.js. It is written once per
                    // body pass, so a repeated body also repeats the script element.
                    byteWriter.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  				} while (_tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		    }
		    finally {
			    // This checks the same status as the push, so the pushes and pops stay paired. An
			    // unbuffered body never pushed a writer, so it must not pop one.
			    if (statusTag31 == BodyTag.EVAL_BODY_BUFFERED) {
			    	out = pageContext.popBody();
			    	byteWriter = (ByteWriter)out;
				}
			}
		}
		if (_tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag31);
			return true;
		}
		currentTag = _tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag31);
		_tag31.release();
		return false;
	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonBarTag _tag32 = null;
		int statusTag32 = 0;
		if (_tag32 == null) {
			_tag32 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag32);
		}
		_tag32.setPageContext(pageContext);
		_tag32.setParent(parent);
		currentTag = _tag32;
		statusTag32 = _tag32.doStartTag();
        if (statusTag32 != 0){
            if (statusTag32 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n            ");
			// The button bar holds one ContentsTag child. The same true-means-skip rule applies to
			// it.
			if (this._jsp__tag21(request, response, pageContext, currentTag, _tag32 ))
			{
				return true;
			}
			byteWriter.write(_wl_block24Bytes, "\n         ");
		}
		if (_tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag32);
			return true;
		}
		currentTag = _tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag32);
		_tag32.release();
		return false;
	}

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag _tag33 = null;
		int statusTag33 = 0;
		if (_tag33 == null) {
			_tag33 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag33);
		}
		_tag33.setPageContext(pageContext);
		_tag33.setParent(parent);
		// The children come from the binding
		// "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single GlobalButtonTag
		// inside serves as the template for those entries.
		_tag33.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		currentTag = _tag33;
		statusTag33 = _tag33.doStartTag();
        if (statusTag33 != 0){
            if (statusTag33 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, "\n              ");
			if (this._jsp__tag22(request, response, pageContext, currentTag, _tag33 ))
			{
				return true;
			}
			byteWriter.write(_wl_block8Bytes, "\n            ");
		}
		if (_tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag33);
			return true;
		}
		currentTag = _tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag33);
		_tag33.release();
		return false;
	}

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonTag _tag34 = null;
		int statusTag34 = 0;
		if (_tag34 == null) {
			_tag34 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag34);
		}
		_tag34.setPageContext(pageContext);
		_tag34.setParent(parent);
		// All four attributes are binding names and not values. text, destination, rendered and
		// selected are read from the data bound to the enclosing contents.
		_tag34.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		_tag34.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_tag34.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_tag34.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		currentTag = _tag34;
		statusTag34 = _tag34.doStartTag();
        if (statusTag34 != 0){
            if (statusTag34 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (_tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag34);
			return true;
		}
		currentTag = _tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag34);
		_tag34.release();
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag _tag35 = null;
		int statusTag35 = 0;
		if (_tag35 == null) {
			_tag35 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag35);
		}
		_tag35.setPageContext(pageContext);
		_tag35.setParent(parent);
		// The height is passed as the string "1". convertType does not turn it into a number here.
		_tag35.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		currentTag = _tag35;
		statusTag35 = _tag35.doStartTag();
        if (statusTag35 != 0){
            if (statusTag35 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (_tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag35);
			return true;
		}
		currentTag = _tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag35);
		_tag35.release();
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TabBarTag _tag36 = null;
		int statusTag36 = 0;
		if (_tag36 == null) {
			_tag36 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag36);
		}
		_tag36.setPageContext(pageContext);
		_tag36.setParent(parent);
		currentTag = _tag36;
		statusTag36 = _tag36.doStartTag();
        if (statusTag36 != 0){
            if (statusTag36 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block27Bytes, "\n             ");
			// This renders the child of the tab bar. A true result ends this method before the
			// closing whitespace and doEndTag.
			if (this._jsp__tag25(request, response, pageContext, currentTag, _tag36 ))
			{
				return true;
			}
			byteWriter.write(_wl_block29Bytes, "\n           ");
		}
		if (_tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag36);
			return true;
		}
		currentTag = _tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag36);
		_tag36.release();
		return false;
	}

}
