package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;

/**
 * Renders part of the services list page: each private method runs one custom tag through its full
 * lifecycle and, when the tag has a body, writes that body's text and nested tags.
 */
public final class __serviceslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Encoded once when the class loads. Each array is passed to the writer together with the same
     * text as a String, so the two must stay identical.
     */
    private static final byte[] _wl_block43Bytes = _getBytes(" ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t                   ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t\t\t  ");
    private static final byte[] _wl_block109Bytes = _getBytes("\n\t\t ");
    private static final byte[] _wl_block110Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block111Bytes = _getBytes("\n\t\t   ");
    private static final byte[] _wl_block112Bytes = _getBytes("\n\t         ");

    /**
     * Renders the create-like submit button in the page button bar. It returns true only when the
     * tag ends the page with SKIP_PAGE, and the caller must then return at once without writing
     * anything more.
     */
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        // This starts as the caller's active tag and is switched to this tag before doStartTag, so
        // nested calls receive this tag as their active tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;

        // tag is always null at this point, so every call creates and injects a new handler; no
        // instance is shared between calls or requests.
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        // The JSP tag lifecycle requires this order: page context, then parent, then attributes,
        // then doStartTag. Attributes set after doStartTag are not seen by it.
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin textBinding attribute
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@defaultMsgBundle@servletRequest", String.class));
		// end textBinding
      		
      	      	
      	


      		// begin name attribute
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		// end name
      		
      	      	
      	


      		// begin value attribute
            tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createLike", String.class));
		// end value
      		
      	      	
      	


      		// begin shortDescBinding attribute
            tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@netBundle@servletRequest", String.class));
		// end shortDescBinding
      		
      	      	
        _activeTag = tag;
        // The button posts "event" with the value "createLike". Its text comes from
        // defaultMsgBundle and its short description from netBundle, both under the key
        // CREATE_LIKE.
        result = tag.doStartTag();
        // SKIP_BODY leaves out the whole body. In methods that have a body, that includes the
        // whitespace writes and the nested tag call.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag may ask for a buffered body. This handler gets no body content,
                // so the result is rejected rather than treated as EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag stops the rest of the page. Any other result continues with the
        // caller's next sibling.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE, this tag is released together with its enclosing tags instead of by
            // the preDestroy and release calls below.
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            // Injected resources are cleaned up before release, and release runs only after
            // doEndTag. A handler must not be reused after this point.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * Renders the case named "2" under a switcher. Its body holds the same create-like button as
     * _jsp__tag293, through _jsp__tag295.
     */
    private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin name attribute
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
		// end name
      		
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 // This whitespace is written only when the body is evaluated, and it keeps the
                 // page's source layout around the nested button.
                 bw.write(_wl_block43Bytes, " ");
                 bw.write(_wl_block67Bytes, "\n\t\t\t\t\t  ");

        // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so this
        // tag's doEndTag and release are skipped.
        if (_jsp__tag295(request, response, pageContext, _activeTag, tag))
            return true;


                 // This trailing whitespace is not written when the nested tag has already ended
                 // the page.
                 bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * This has the same attributes as _jsp__tag293; only the parent differs, here the case tag.
     * Keep the two in step if the create-like button changes.
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin textBinding attribute
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@defaultMsgBundle@servletRequest", String.class));
		// end textBinding
      		
      	      	
      	


      		// begin name attribute
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		// end name
      		
      	      	
      	


      		// begin value attribute
            tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createLike", String.class));
		// end value
      		
      	      	
      	


      		// begin shortDescBinding attribute
            tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@netBundle@servletRequest", String.class));
		// end shortDescBinding
      		
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * Submit button that posts "event" with the value "edit". Its text uses key EDIT in
     * defaultMsgBundle and its short description uses EDIT in netBundle.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin textBinding attribute
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@defaultMsgBundle@servletRequest", String.class));
		// end textBinding
      		
      	      	
      	


      		// begin name attribute
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		// end name
      		
      	      	
      	


      		// begin value attribute
            tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", String.class));
		// end value
      		
      	      	
      	


      		// begin shortDescBinding attribute
            tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@netBundle@servletRequest", String.class));
		// end shortDescBinding
      		
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * Submit button that posts "event" with the value "delete". Its text uses key DELETE in
     * defaultMsgBundle and its short description uses DELETE in netBundle.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin textBinding attribute
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@defaultMsgBundle@servletRequest", String.class));
		// end textBinding
      		
      	      	
      	


      		// begin name attribute
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		// end name
      		
      	      	
      	


      		// begin value attribute
            tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete", String.class));
		// end value
      		
      	      	
      	


      		// begin shortDescBinding attribute
            tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@netBundle@servletRequest", String.class));
		// end shortDescBinding
      		
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * Switcher inside the sub-tab layout whose child name is bound to selectedServiceIndex in
     * directoryServices for the request. Its body renders the case named "0" through _jsp__tag299.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin childNameBinding attribute
            tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedServiceIndex@directoryServices@servletRequest", String.class));
		// end childNameBinding
      		
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 bw.write(_wl_block109Bytes, "\n\t\t ");

        // This passes SKIP_PAGE from the case, header, flow layout or link further down straight
        // up to the caller.
        if (_jsp__tag299(request, response, pageContext, _activeTag, tag))
            return true;


                 bw.write(_wl_block112Bytes, "\n\t         ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * The case name is a String, "0", not a number. It renders the related-links header through
     * _jsp__tag300.
     */
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin name attribute
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
		// end name
      		
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 bw.write(_wl_block43Bytes, " ");
                 bw.write(_wl_block110Bytes, "\n                   ");

        if (_jsp__tag300(request, response, pageContext, _activeTag, tag))
            return true;


                 bw.write(_wl_block109Bytes, "\n\t\t ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * Header whose text uses key RELATED_LINK in defaultMsgBundle. Its body is the flow layout in
     * _jsp__tag301.
     */
    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin textBinding attribute
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINK@defaultMsgBundle@servletRequest", String.class));
		// end textBinding
      		
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 bw.write(_wl_block111Bytes, "\n\t\t   ");

        if (_jsp__tag301(request, response, pageContext, _activeTag, tag))
            return true;


                 bw.write(_wl_block110Bytes, "\n                   ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * Flow layout with no attributes. It only wraps the import link from _jsp__tag302 with
     * whitespace before and after.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 // These bytes differ from the ones written after the nested call, so the
                 // indentation before and after the link is not symmetric.
                 bw.write(_wl_block49Bytes, "\n\t                   ");

        if (_jsp__tag302(request, response, pageContext, _activeTag, tag))
            return true;


                 bw.write(_wl_block111Bytes, "\n\t\t   ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * Link whose text uses key IMPORT_SRVCS in NetServiceBundle. Its destination is a fixed
     * absolute path whose query string carries event=importNetSrvcs.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin textBinding attribute
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPORT_SRVCS@NetServiceBundle@servletRequest", String.class));
		// end textBinding
      		
      	      	
      	


      		// begin destination attribute
            tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/net/srvc/directoryServices?event=importNetSrvcs", String.class));
		// end destination
      		
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * Spacer placed directly in the page layout. Its height is passed as the String "10", not as
     * an int.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin height attribute
            tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		// end height
      		
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }
}
