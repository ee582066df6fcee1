package jsp_servlet._database._txt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the text index operation confirm page. Each private method runs one custom tag
 * through its full life cycle and calls the method for the tag nested inside it. Every method
 * returns true only when some tag asked to skip the rest of the page, and every caller then
 * returns at once.
 */
public final class __textindexoperationconfirmpage  extends JspBase implements StaleIndicator {


    /**
     * Each byte array is paired with the string it was built from in the bw.write calls below, so
     * the two arguments must keep the same text. The strings are only the newlines and indentation
     * that sit between tags.
     */
    static private final byte[] _wl_block1Bytes = _getBytes("\n");

    static private final byte[] _wl_block4Bytes = _getBytes("\n  ");

    static private final byte[] _wl_block5Bytes = _getBytes("\n    ");

    static private final byte[] _wl_block20Bytes = _getBytes("\n      ");

    static private final byte[] _wl_block24Bytes = _getBytes("\n             ");

    static private final byte[] _wl_block25Bytes = _getBytes("\n               ");

    

    /**
     * Runs the ContentsTag inside the tab bar, with the license check and tab link nested inside
     * it. Returns true if the rest of the page must be skipped.
     */
    private boolean	 _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding string is passed through as a String without change. It picks the data this
		// ContentsTag repeats its children over.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class ));

		activeTag = tag;
		result = tag.doStartTag();

      // SKIP_BODY from doStartTag skips both the nested tags and their surrounding whitespace, but
      // doEndTag still runs.
      if (result != Tag.SKIP_BODY) {

        // ContentsTag is not a BodyTag, so no buffered body can be set up for it. A buffered
        // result is therefore an error and stops the page with a JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block25Bytes, "\n               ");
          
		// When the nested tag requested SKIP_PAGE, this tag's doEndTag and release are skipped and
		// the request unwinds straight up the call chain.
		if (_jsp__tag30( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block24Bytes, "\n             ");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
		// used on the normal path below.
		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		// On the normal path, preDestroy must run before release. The return of false tells the
		// caller to keep writing the page.
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * Runs the LicenseCheckTag around the tab link. A SKIP_BODY from doStartTag leaves the link
     * out entirely.
     */
    private boolean	 _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LicenseCheckTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block25Bytes, "\n               ");
          
		if (_jsp__tag31( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block25Bytes, "\n               ");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * Runs the tab LinkTag. It has no nested content, so a non-skip start result only needs the
     * buffered-body check.
     */
    private boolean	 _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Each setter receives a binding name, not a literal value, so the tag reads text,
		// visibility, selection and target from its current data.
		tag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class ));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class ));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class ));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class ));

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * Runs the PageHeaderTag inside the page layout, with the global header nested inside it.
     */
    private boolean	 _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        PageHeaderTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        // Indentation written around a nested tag matches its depth: two spaces at this level,
        // four and six deeper down.
        bw.write(_wl_block4Bytes, "\n  ");
          
		if (_jsp__tag33( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block1Bytes, "\n");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * Runs the GlobalHeaderTag and the ContentsTag holding its links.
     */
    private boolean	 _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        GlobalHeaderTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block5Bytes, "\n    ");
          
		if (_jsp__tag34( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block4Bytes, "\n  ");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * Runs the ContentsTag for the global header links. It works like the tab-bar contents in
     * _jsp__tag29 but uses a different child data binding.
     */
    private boolean	 _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class ));

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block20Bytes, "\n      ");
          
		if (_jsp__tag35( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block5Bytes, "\n    ");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * Runs the LicenseCheckTag around the global header link.
     */
    private boolean	 _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LicenseCheckTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block20Bytes, "\n      ");
          
		if (_jsp__tag36( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block20Bytes, "\n      ");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * Runs the global header LinkTag. Unlike the tab link, it also sets a short description.
     */
    private boolean	 _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class ));
		// The short description uses the same "text" binding as the link text, so both always show
		// the same value.
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class ));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class ));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class ));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class ));

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * Runs the LocationTag inside the page layout, with the breadcrumbs nested inside it.
     */
    private boolean	 _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LocationTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block4Bytes, "\n  ");
          
		if (_jsp__tag38( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block1Bytes, "\n");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * Runs the BreadCrumbsTag and the ContentsTag holding its links.
     */
    private boolean	 _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        BreadCrumbsTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block5Bytes, "\n    ");
          
		if (_jsp__tag39( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block4Bytes, "\n  ");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * Runs the ContentsTag for the breadcrumb links. Unlike the tab and header contents, no
     * license check wraps these links.
     */
    private boolean	 _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class ));

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block20Bytes, "\n      ");
          
		if (_jsp__tag40( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block5Bytes, "\n    ");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    /**
     * Runs the breadcrumb LinkTag. It sets no selected binding, unlike the tab link in
     * _jsp__tag31.
     */
    private boolean	 _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class ));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class ));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class ));

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

    private boolean	 _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CopyrightTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
	      tag = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, tag);
		}


		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;
		result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block4Bytes, "\n  ");
          
		// A true result here ends the page before the closing newline and this tag's doEndTag.
		if (_jsp__tag42( request, response, pageContext, activeTag, tag))
			return true;

        bw.write(_wl_block1Bytes, "\n");
          
	  }
		// SKIP_PAGE from the end tag stops the rest of the page
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

		activeTag = null;
		_releaseTags(pageContext, tag);
			return true;
		} else {
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
  }

}
