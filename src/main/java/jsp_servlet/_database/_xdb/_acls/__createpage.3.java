package jsp_servlet._database._xdb._acls;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createpage extends JspBase implements StaleIndicator {



    /**
     * Whitespace written between tags, encoded once when the class loads.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");


	/**
	 * Runs the full lifecycle of one TabBarTag. Returns true when this tag or any nested tag ended
	 * with SKIP_PAGE. The caller must then return true at once and write nothing more. False means
	 * output goes on normally.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		TabBarTag tag27= null;

    int result27 = 0;

		// The variable was just set to null, so a new tag instance is made on every call and no
		// instance is reused.
		if( tag27 == null) {
		  tag27 = new TabBarTag();

		  DependencyInjectionHelper.inject(pageContext, tag27);

		}
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may read them there.
    tag27.setPageContext(pageContext);


		tag27.setParent( parent );


		_activeTag = tag27;

		result27 = tag27.doStartTag();

		if (result27 != Tag.SKIP_BODY) {

			// TabBarTag does not implement BodyTag, so it cannot take a buffered body. Any other
			// non-skip result writes the body straight to the page writer.
			if (result27 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
			// The byte array and the string hold the same whitespace. It is written around each
			// child to keep the page layout.
			bw.write(_wl_block22Bytes, "\n             ");


			// A true result means a nested tag ended with SKIP_PAGE and has already called
			// _releaseTags. This method stops here, so its own doEndTag is never called.
			if( _jsp__tag28(request, response, pageContext, _activeTag, tag27) ) {
			return true;
			}

			bw.write(_wl_block21Bytes, "\n           ");
		}

		// On SKIP_PAGE, release is left to _releaseTags and the preDestroy call below is never
		// reached.
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag27 );

			return true;

		}

		_activeTag = tag27.getParent();

	  // This is the normal exit: injected resources are torn down and the tag is released before
	  // control returns to the parent.
	  DependencyInjectionHelper.preDestroy(pageContext, tag27);
	  tag27.release();
		return false;
	}


	/**
	 * ContentsTag binds the child data for the tabs. It is a plain Tag, so its body is written at
	 * most once and never looped.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		ContentsTag tag28= null;

    int result28 = 0;

		if( tag28 == null) {
		  tag28 = new ContentsTag();

		  DependencyInjectionHelper.inject(pageContext, tag28);

		}
    tag28.setPageContext(pageContext);


		tag28.setParent( parent );

		// The literal names a value together with the scope servletRequest. convertType only
		// yields the String the setter takes.
		tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

		_activeTag = tag28;

		result28 = tag28.doStartTag();

		if (result28 != Tag.SKIP_BODY) {

			if (result28 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
			bw.write(_wl_block23Bytes, "\n               ");


			if( _jsp__tag29(request, response, pageContext, _activeTag, tag28) ) {
			return true;
			}

			bw.write(_wl_block22Bytes, "\n             ");
		}

		if (tag28.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag28 );

			return true;

		}

		_activeTag = tag28.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag28);
	  tag28.release();
		return false;
	}


	/**
	 * If doStartTag returns SKIP_BODY, the link in tag30 and the whitespace around it are not
	 * written.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		LicenseCheckTag tag29= null;

    int result29 = 0;

		if( tag29 == null) {
		  tag29 = new LicenseCheckTag();

		  DependencyInjectionHelper.inject(pageContext, tag29);

		}
    tag29.setPageContext(pageContext);


		tag29.setParent( parent );


		_activeTag = tag29;

		result29 = tag29.doStartTag();

		if (result29 != Tag.SKIP_BODY) {

			if (result29 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
			bw.write(_wl_block23Bytes, "\n               ");


			if( _jsp__tag30(request, response, pageContext, _activeTag, tag29) ) {
			return true;
			}

			bw.write(_wl_block23Bytes, "\n               ");
		}

		if (tag29.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag29 );

			return true;

		}

		_activeTag = tag29.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag29);
	  tag29.release();
		return false;
	}


	/**
	 * The link is a leaf. It has no children and writes no text of its own between start and end.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		LinkTag tag30= null;

    int result30 = 0;

		if( tag30 == null) {
		  tag30 = new LinkTag();

		  DependencyInjectionHelper.inject(pageContext, tag30);

		}
    tag30.setPageContext(pageContext);


		tag30.setParent( parent );

		// Each binding is given as a key name, not a value. The link reads its text, rendered
		// flag, selected state and destination from the bound data.
		tag30.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class));

		tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",  String.class));

		tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",  String.class));

		tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",  String.class));

		_activeTag = tag30;

		result30 = tag30.doStartTag();

		if (result30 != Tag.SKIP_BODY) {

			if (result30 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
		}

		if (tag30.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag30 );

			return true;

		}

		_activeTag = tag30.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag30);
	  tag30.release();
		return false;
	}


	/**
	 * PageHeaderTag holds the global header, with whitespace written before and after it.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		PageHeaderTag tag31= null;

    int result31 = 0;

		if( tag31 == null) {
		  tag31 = new PageHeaderTag();

		  DependencyInjectionHelper.inject(pageContext, tag31);

		}
    tag31.setPageContext(pageContext);


		tag31.setParent( parent );


		_activeTag = tag31;

		result31 = tag31.doStartTag();

		if (result31 != Tag.SKIP_BODY) {

			if (result31 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
			bw.write(_wl_block6Bytes, "\n  ");


			if( _jsp__tag32(request, response, pageContext, _activeTag, tag31) ) {
			return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (tag31.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag31 );

			return true;

		}

		_activeTag = tag31.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag31);
	  tag31.release();
		return false;
	}


	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		GlobalHeaderTag tag32= null;

    int result32 = 0;

		if( tag32 == null) {
		  tag32 = new GlobalHeaderTag();

		  DependencyInjectionHelper.inject(pageContext, tag32);

		}
    tag32.setPageContext(pageContext);


		tag32.setParent( parent );

		// Whether the global header renders is taken from the request-scoped value named here.
		tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

		_activeTag = tag32;

		result32 = tag32.doStartTag();

		if (result32 != Tag.SKIP_BODY) {

			if (result32 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
			bw.write(_wl_block3Bytes, "\n    ");


			if( _jsp__tag33(request, response, pageContext, _activeTag, tag32) ) {
			return true;
			}

			bw.write(_wl_block6Bytes, "\n  ");
		}

		if (tag32.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag32 );

			return true;

		}

		_activeTag = tag32.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag32);
	  tag32.release();
		return false;
	}


	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		ContentsTag tag33= null;

    int result33 = 0;

		if( tag33 == null) {
		  tag33 = new ContentsTag();

		  DependencyInjectionHelper.inject(pageContext, tag33);

		}
    tag33.setPageContext(pageContext);


		tag33.setParent( parent );

		// Same pattern as tag28, but bound to the request-scoped value for the global header
		// links.
		tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

		_activeTag = tag33;

		result33 = tag33.doStartTag();

		if (result33 != Tag.SKIP_BODY) {

			if (result33 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
			bw.write(_wl_block16Bytes, "\n      ");


			if( _jsp__tag34(request, response, pageContext, _activeTag, tag33) ) {
			return true;
			}

			bw.write(_wl_block3Bytes, "\n    ");
		}

		if (tag33.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag33 );

			return true;

		}

		_activeTag = tag33.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag33);
	  tag33.release();
		return false;
	}


	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		LinkTag tag34= null;

    int result34 = 0;

		if( tag34 == null) {
		  tag34 = new LinkTag();

		  DependencyInjectionHelper.inject(pageContext, tag34);

		}
    tag34.setPageContext(pageContext);


		tag34.setParent( parent );

		tag34.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class));

		// The short description uses the same key as the text, so both show the same value.
		tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text",  String.class));

		tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",  String.class));

		tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",  String.class));

		tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",  String.class));

		_activeTag = tag34;

		result34 = tag34.doStartTag();

		if (result34 != Tag.SKIP_BODY) {

			if (result34 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
		}

		if (tag34.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag34 );

			return true;

		}

		_activeTag = tag34.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag34);
	  tag34.release();
		return false;
	}


	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		CopyrightTag tag35= null;

    int result35 = 0;

		if( tag35 == null) {
		  tag35 = new CopyrightTag();

		  DependencyInjectionHelper.inject(pageContext, tag35);

		}
    tag35.setPageContext(pageContext);


		tag35.setParent( parent );


		_activeTag = tag35;

		result35 = tag35.doStartTag();

		if (result35 != Tag.SKIP_BODY) {

			if (result35 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
			bw.write(_wl_block6Bytes, "\n  ");


			if( _jsp__tag36(request, response, pageContext, _activeTag, tag35) ) {
			return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (tag35.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag35 );

			return true;

		}

		_activeTag = tag35.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag35);
	  tag35.release();
		return false;
	}


	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		DataScopeTag tag36= null;

    int result36 = 0;

		if( tag36 == null) {
		  tag36 = new DataScopeTag();

		  DependencyInjectionHelper.inject(pageContext, tag36);

		}
    tag36.setPageContext(pageContext);


		tag36.setParent( parent );


		_activeTag = tag36;

		result36 = tag36.doStartTag();

		if (result36 != Tag.SKIP_BODY) {

			if (result36 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
			bw.write(_wl_block3Bytes, "\n    ");


			if( _jsp__tag37(request, response, pageContext, _activeTag, tag36) ) {
			return true;
			}

			bw.write(_wl_block4Bytes, "\n\n    ");


			// Children run in page order, so the bundle in tag37 is set up before the stack layout
			// in tag38 starts.
			if( _jsp__tag38(request, response, pageContext, _activeTag, tag36) ) {
			return true;
			}

			bw.write(_wl_block8Bytes, " \n  ");
		}

		if (tag36.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag36 );

			return true;

		}

		_activeTag = tag36.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag36);
	  tag36.release();
		return false;
	}


	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		BundleTag tag37= null;

    int result37 = 0;

		if( tag37 == null) {
		  tag37 = new BundleTag();

		  DependencyInjectionHelper.inject(pageContext, tag37);

		}
    tag37.setPageContext(pageContext);


		tag37.setParent( parent );

		// The bundle is registered under the name sdkUIMsg inside the enclosing data scope. It is
		// backed by the class named on the next line.
		tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",  String.class));

		tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",  String.class));

		_activeTag = tag37;

		result37 = tag37.doStartTag();

		if (result37 != Tag.SKIP_BODY) {

			if (result37 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
		}

		if (tag37.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag37 );

			return true;

		}

		_activeTag = tag37.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag37);
	  tag37.release();
		return false;
	}


	/**
	 * StackLayoutTag has two children, tag39 and tag40. Whitespace is written before, between and
	 * after them.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		StackLayoutTag tag38= null;

    int result38 = 0;

		if( tag38 == null) {
		  tag38 = new StackLayoutTag();

		  DependencyInjectionHelper.inject(pageContext, tag38);

		}
    tag38.setPageContext(pageContext);


		tag38.setParent( parent );


		_activeTag = tag38;

		result38 = tag38.doStartTag();

		if (result38 != Tag.SKIP_BODY) {

			if (result38 == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
			bw.write(_wl_block3Bytes, "\n    ");


			if( _jsp__tag39(request, response, pageContext, _activeTag, tag38) ) {
			return true;
			}

			bw.write(_wl_block3Bytes, "\n    ");


			if( _jsp__tag40(request, response, pageContext, _activeTag, tag38) ) {
			return true;
			}

			bw.write(_wl_block3Bytes, "\n    ");
		}

		if (tag38.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags( pageContext, tag38 );

			return true;

		}

		_activeTag = tag38.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, tag38);
	  tag38.release();
		return false;
	}

}
