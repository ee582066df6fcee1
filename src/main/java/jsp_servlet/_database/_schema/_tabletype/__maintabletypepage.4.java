package jsp_servlet._database._schema._tabletype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders this page's tag tree. Each private _jsp__tagN method drives the whole lifecycle of one
 * custom tag. It returns true only when some tag's doEndTag returned SKIP_PAGE, and every caller
 * must then return true at once so no further output is written.
 */
public final class __maintabletypepage   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Each array is paired at every bw.write call with the same text as a String, so edit both
 * together when the markup changes.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

private static final byte[] _wl_block20Bytes = _getBytes("\n               ");



/**
 * Runs a ContentsTag inside a GlobalButtonBarTag. Its only body is one GlobalButtonTag, run by
 * _jsp__tag27.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag protocol expects. The parent is the enclosing tag passed in by the caller.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding is passed as a literal name converted to String; this method never resolves
		// it.
		tag.setChildDataBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
							java.lang.String.class)
		);
				// currentTag follows the innermost open tag and is handed to the child as its
				// activeTag.
				currentTag = tag;
     result = tag.doStartTag();
    // SKIP_BODY leaves out the body text and the nested tag, but doEndTag below still runs.
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ContentsTag does not implement BodyTag, so EVAL_BODY_BUFFERED cannot be honoured and the
      // page fails with a JspTagException.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
     // The text before the child is indented 14 spaces and the text after it 12, so the output
     // keeps the nesting of the page source.
     bw.write(_wl_block15Bytes, "\n              ");
        // True means a nested tag ended the page. Return immediately, without this tag's doEndTag
        // or release.
        if  (_jsp__tag27(request, response, pageContext, currentTag, tag))  {
          return true;
        }
     bw.write(_wl_block14Bytes, "\n            ");
    }
    // On SKIP_PAGE, _releaseTags handles this tag, and true tells every caller to stop rendering.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
       // On a normal end, restore the parent as current, then run preDestroy before release.
       currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
		// False lets the caller go on with the content that follows this tag.
		return false;
  }
  
  
/**
 * Runs a GlobalButtonTag inside a ContentsTag. Text, destination, rendered and selected are all
 * given as binding names, not fixed values.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"text",
							java.lang.String.class)
		);

		tag.setDestinationBinding(
				(java.lang.String) JspRuntimeUtils
 							.convertType(
 								"destination",
								java.lang.String.class)
	 		);

		tag.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"rendered",
							java.lang.String.class)
		);

		tag.setSelectedBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"selected",
							java.lang.String.class)
		);

				currentTag = tag;
     result = tag.doStartTag();
    // This tag has no body content, so nothing is written between start and end even when the body
    // is evaluated.
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
       currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
		return false;
  }
  
  
/**
 * Runs a SpacerTag inside a StackLayoutTag, with a height of "1" passed as a String. No body
 * content is written.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight(
				(java.lang.String) JspRuntimeUtils
							.convertType(
									"1",java.lang.String.class));
				currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
       currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
		return false;
  }
  
  
/**
 * Runs a TabBarTag inside a StackLayoutTag. Its body is a ContentsTag over the GlobalTabs binding,
 * run by _jsp__tag30.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
				currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
     // 13 spaces before the child and 11 after keep the output nested.
     bw.write(_wl_block19Bytes, "\n             ");
        if  (_jsp__tag30(request, response, pageContext, currentTag, tag))  {
          return true;
        }
     bw.write(_wl_block18Bytes, "\n           ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
       currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
		return false;
  }
  
  
/**
 * Runs a ContentsTag inside the TabBarTag. Its body is a LicenseCheckTag, run by _jsp__tag31, that
 * wraps each tab link.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)
		);
				currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
     bw.write(_wl_block20Bytes, "\n               ");
        if  (_jsp__tag31(request, response, pageContext, currentTag, tag))  {
          return true;
        }
     bw.write(_wl_block19Bytes, "\n             ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
       currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
		return false;
  }
  
  
/**
 * Runs a LicenseCheckTag around one LinkTag. If doStartTag returns SKIP_BODY, the link is not
 * rendered at all, but doEndTag still runs.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
				currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
     // The same 15-space text is written before and after the link, because the link sits at the
     // same depth as this tag's own body.
     bw.write(_wl_block20Bytes, "\n               ");
        if  (_jsp__tag32(request, response, pageContext, currentTag, tag))  {
          return true;
        }
     bw.write(_wl_block20Bytes, "\n               ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
       currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
		return false;
  }
  
  
/**
 * Runs a tab LinkTag with text, rendered, selected and destination bindings. Unlike _jsp__tag36,
 * it sets no short description.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.LinkTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"text",
							java.lang.String.class)
		);
		tag.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"rendered",
							java.lang.String.class)
		);
		tag.setSelectedBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"selected",
							java.lang.String.class)
		);
		tag.setDestinationBinding(
				(java.lang.String) JspRuntimeUtils
 							.convertType(
 								"destination",
								java.lang.String.class)
	 		);
				currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
       currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
		return false;
  }
  
  
/**
 * Runs a PageHeaderTag inside a PageLayoutTag. Its body is a GlobalHeaderTag, run by _jsp__tag34.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
				currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
     // A 2-space indent before the child and a bare newline after it match the page source.
     bw.write(_wl_block4Bytes, "\n  ");
        if  (_jsp__tag34(request, response, pageContext, currentTag, tag))  {
          return true;
        }
     bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
       currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
		return false;
  }
  
  
/**
 * Runs a GlobalHeaderTag. Its rendered flag uses its own binding name rather than the generic
 * "rendered" name the links use.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
    tag.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils
 						.convertType(
 							"oracle_sysman_eml_app_tabsEnabled@servletRequest",
    					java.lang.String.class)
    );
		currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
     bw.write(_wl_block5Bytes, "\n    ");
        if  (_jsp__tag35(request, response, pageContext, currentTag, tag))  {
          return true;
        }
     bw.write(_wl_block4Bytes, "\n  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
       currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
		return false;
  }
  
  
/**
 * Runs a ContentsTag over the GlobalHeader binding. Its body is one LinkTag, run by _jsp__tag36.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)
		);
				currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
     bw.write(_wl_block11Bytes, "\n      ");
        if  (_jsp__tag36(request, response, pageContext, currentTag, tag))  {
          return true;
        }
     bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
       currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
		return false;
  }
  
  
/**
 * Runs a header LinkTag with text, short description, rendered, selected and destination bindings.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.LinkTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"text",
							java.lang.String.class)
		);
		// The short description is bound to the same "text" name as the label, so both show the
		// same value.
		tag.setShortDescBinding(
			(java.lang.String) JspRuntimeUtils
				 .convertType(
					 "text",
				java.lang.String.class)
		);
		tag.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"rendered",
							java.lang.String.class)
		);
		tag.setSelectedBinding(
				(java.lang.String) JspRuntimeUtils
	 					.convertType(
	 						"selected",
							java.lang.String.class)
		);
		tag.setDestinationBinding(
				(java.lang.String) JspRuntimeUtils
 							.convertType(
 								"destination",
								java.lang.String.class)
	 		);
				currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
       currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
		return false;
  }
  
  
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    int result;
		if (tag == null) {
			  tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
		  	DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
				currentTag = tag;
     result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     
     // As in _jsp__tag33, a 2-space indent goes before the child and a bare newline after it.
     bw.write(_wl_block4Bytes, "\n  ");
        if  (_jsp__tag38(request, response, pageContext, currentTag, tag))  {
          return true;
        }
     bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
       currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
       tag.release();
		return false;
  }
  
  
}
