package jsp_servlet._rac;
import javax.servlet.jsp.JspTagException;

/**
 * Page class for customizedetails. Each _jsp__tagNN method runs one tag through its full life:
 * create, inject, configure, start, body, end, release. Each returns whether the rest of the page
 * must be skipped.
 */
public final class __customizedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator { 

  /**
   * Whitespace blocks are kept as bytes. Each one is passed to bw.write together with the same
   * text as a String, so the byte block and its string must stay identical if either is edited.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Renders the "true" CaseTag under the given SwitcherTag, with one row layout as its body.
   * Returns true only when this tag or a descendant asks to skip the rest of the page. The caller
   * must then return at once and write nothing more.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.SwitcherTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    // The page writer is cast to ByteWriter so the text blocks can be written from their stored
    // byte form.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

		
		// create the tag, if needed
		if (caseTag == null) {
		  // The local was set to null just above, so this branch always runs. Each call works on a
		  // new tag instance, and no instance is reused across calls.
		  caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		  
		  // Injection runs before the page context, parent and attributes are set, so injected
		  // members are present before the tag receives any of them.
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		// set the PageContext
      		caseTag.setPageContext(pageContext);

		// set the parent
		caseTag.setParent(parent_);

		// set the value attributes
        	caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

		// do the lifecycle
		_activeTag = caseTag;
		// The children below receive this tag as their active tag, because _activeTag is assigned
		// before the body is processed.
		__jc = caseTag.doStartTag();
		// SKIP_BODY skips only the children and text below; doEndTag still runs either way.
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// None of these tags implement BodyTag, so a buffered body cannot be set up. The body
			// is written straight to bw, and a request for buffering is raised as an error rather
			// than ignored.
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// write out the body of the tag
				bw.write(_wl_block16Bytes, "\n        "); // Text body

			// begin RowLayoutTag
				if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) return true;
			// end RowLayoutTag
				bw.write(_wl_block11Bytes, "\n      "); // Text body
		}

		// On SKIP_PAGE the active tag is cleared and cleanup goes through _releaseTags instead of
		// the preDestroy and release pair below. The true result travels up so every enclosing
		// caller stops too.
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, caseTag);
	      		return true;
		}

		// Normal exit: the parent becomes the active tag again, and preDestroy runs before
		// release, reversing the inject-then-configure order used at creation.
		_activeTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
    // end CaseTag

		
    return false;
  }

  /**
   * Lays out one left-aligned row of five children in this order: text, spacer of width "10",
   * image, spacer of width "5", text, with whitespace between each pair. A true result from any
   * child returns at once, so this tag's doEndTag is never called in that case.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.CaseTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

		
		// create the tag, if needed
		if (rowLayoutTag == null) {
		  rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		// set the PageContext
      		rowLayoutTag.setPageContext(pageContext);

		// set the parent
		rowLayoutTag.setParent(parent_);

		// set the value attributes
        	rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

		// do the lifecycle
		_activeTag = rowLayoutTag;
		__jc = rowLayoutTag.doStartTag();
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// write out the body of the tag
				bw.write(_wl_block17Bytes, "\n          "); // Text body

			// begin TextTag
				if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			// end TextTag
				bw.write(_wl_block17Bytes, "\n          "); // Text body

			// begin SpacerTag
				if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			// end SpacerTag
				bw.write(_wl_block17Bytes, "\n          "); // Text body

			// begin Image
				if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			// end Image
				bw.write(_wl_block17Bytes, "\n          "); // Text body

			// begin SpacerTag
				if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			// end SpacerTag
				bw.write(_wl_block17Bytes, "\n          "); // Text body

			// begin TextTag
				if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			// end TextTag
				bw.write(_wl_block27Bytes, "            \n          "); // Text body
		}

		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, rowLayoutTag);
	      		return true;
		}

		_activeTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
    // end RowLayoutTag

		
    return false;
  }

  /**
   * First text of the row. Its text, destination and rendered values come from the bindings named
   * "text", "destination" and "rendered", not from fixed values.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin TextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag firstTextTag = null;

		
		// create the tag, if needed
		if (firstTextTag == null) {
		  firstTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, firstTextTag);
		}

		// set the PageContext
      		firstTextTag.setPageContext(pageContext);

		// set the parent
		firstTextTag.setParent(parent_);

		// set the value attributes
        	firstTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        	firstTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        	firstTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		// do the lifecycle
		_activeTag = firstTextTag;
		__jc = firstTextTag.doStartTag();
		// When the body is evaluated, only the whitespace between the tag's start and end is
		// written.
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// write out the body of the tag
				bw.write(_wl_block17Bytes, "\n          "); // Text body
		}

		if (firstTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, firstTextTag);
	      		return true;
		}

		_activeTag = firstTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, firstTextTag);
		firstTextTag.release();
    // end TextTag

		
    return false;
  }

  /**
   * Gap of width "10" before the image. The tag has no body, so nothing is written between start
   * and end even if doStartTag asks for the body.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag firstSpacerTag = null;

		
		// create the tag, if needed
		if (firstSpacerTag == null) {
		  firstSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, firstSpacerTag);
		}

		// set the PageContext
      		firstSpacerTag.setPageContext(pageContext);

		// set the parent
		firstSpacerTag.setParent(parent_);

		// set the value attributes
        	firstSpacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

		// do the lifecycle
		_activeTag = firstSpacerTag;
		__jc = firstSpacerTag.doStartTag();
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (firstSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, firstSpacerTag);
	      		return true;
		}

		_activeTag = firstSpacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, firstSpacerTag);
		firstSpacerTag.release();
    // end SpacerTag

		
    return false;
  }

  /**
   * Image of 15 by 15, centered in the row. Both a fixed rendered value of "false" and a rendered
   * binding are set; which of the two applies is decided inside ImageTag.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin Image
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;

		
		// create the tag, if needed
		if (imageTag == null) {
		  imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		// set the PageContext
      		imageTag.setPageContext(pageContext);

		// set the parent
		imageTag.setParent(parent_);

		// set the value attributes
        	imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        	imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        	imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        	imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        	imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        	imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        	// Destination and onClick are set together here, so changing one alone changes what a
        	// click on the image does.
        	imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        	imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        	imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		// do the lifecycle
		_activeTag = imageTag;
		__jc = imageTag.doStartTag();
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, imageTag);
	      		return true;
		}

		_activeTag = imageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
    // end Image

		
    return false;
  }

  /**
   * Narrower gap of width "5" between the image and the closing text; like the first spacer, it
   * writes no body.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag secondSpacerTag = null;

		
		// create the tag, if needed
		if (secondSpacerTag == null) {
		  secondSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondSpacerTag);
		}

		// set the PageContext
      		secondSpacerTag.setPageContext(pageContext);

		// set the parent
		secondSpacerTag.setParent(parent_);

		// set the value attributes
        	secondSpacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

		// do the lifecycle
		_activeTag = secondSpacerTag;
		__jc = secondSpacerTag.doStartTag();
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (secondSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, secondSpacerTag);
	      		return true;
		}

		_activeTag = secondSpacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondSpacerTag);
		secondSpacerTag.release();
    // end SpacerTag

		
    return false;
  }

  /**
   * Closing text of the row, styled OraPromptText, with its text taken from a binding. Unlike the
   * first text, it sets no destination or rendered binding.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin TextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag secondTextTag = null;

		
		// create the tag, if needed
		if (secondTextTag == null) {
		  secondTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondTextTag);
		}

		// set the PageContext
      		secondTextTag.setPageContext(pageContext);

		// set the parent
		secondTextTag.setParent(parent_);

		// set the value attributes
        	secondTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        	secondTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

		// do the lifecycle
		_activeTag = secondTextTag;
		__jc = secondTextTag.doStartTag();
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (secondTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, secondTextTag);
	      		return true;
		}

		_activeTag = secondTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondTextTag);
		secondTextTag.release();
    // end TextTag

		
    return false;
  }

  /**
   * Renders the DefaultTag under the same kind of SwitcherTag parent as the "true" case, with one
   * row layout as its body. It follows the same rule: a true result means the rest of the page is
   * skipped.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.SwitcherTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin DefaultTag
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;

		
		// create the tag, if needed
		if (defaultTag == null) {
		  defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		// set the PageContext
      		defaultTag.setPageContext(pageContext);

		// set the parent
		defaultTag.setParent(parent_);

		// do the lifecycle
		_activeTag = defaultTag;
		__jc = defaultTag.doStartTag();
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// write out the body of the tag
				bw.write(_wl_block16Bytes, "\n        "); // Text body

			// begin RowLayoutTag
				if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) return true;
			// end RowLayoutTag
				bw.write(_wl_block11Bytes, "\n      "); // Text body
		}

		if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, defaultTag);
	      		return true;
		}

		_activeTag = defaultTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
    // end DefaultTag

		
    return false;
  }

  /**
   * Left-aligned row for the default branch with a single text child. A true result from that
   * child skips this tag's end handling and is passed up unchanged.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.DefaultTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag defaultRowLayoutTag = null;

		
		// create the tag, if needed
		if (defaultRowLayoutTag == null) {
		  defaultRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultRowLayoutTag);
		}

		// set the PageContext
      		defaultRowLayoutTag.setPageContext(pageContext);

		// set the parent
		defaultRowLayoutTag.setParent(parent_);

		// set the value attributes
        	defaultRowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

		// do the lifecycle
		_activeTag = defaultRowLayoutTag;
		__jc = defaultRowLayoutTag.doStartTag();
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// write out the body of the tag
				bw.write(_wl_block17Bytes, "\n          "); // Text body

			// begin TextTag
				if (_jsp__tag59(request, response, pageContext, _activeTag, defaultRowLayoutTag)) return true;
			// end TextTag
				bw.write(_wl_block16Bytes, "\n        "); // Text body
		}

		if (defaultRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, defaultRowLayoutTag);
	      		return true;
		}

		_activeTag = defaultRowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultRowLayoutTag);
		defaultRowLayoutTag.release();
    // end RowLayoutTag

		
    return false;
  }

  /**
   * Text in the default row. It uses the same binding names as the first text of the "true" case
   * row: "text", "destination" and "rendered".
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin TextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag defaultTextTag = null;

		
		// create the tag, if needed
		if (defaultTextTag == null) {
		  defaultTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTextTag);
		}

		// set the PageContext
      		defaultTextTag.setPageContext(pageContext);

		// set the parent
		defaultTextTag.setParent(parent_);

		// set the value attributes
        	defaultTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        	defaultTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        	defaultTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		// do the lifecycle
		_activeTag = defaultTextTag;
		__jc = defaultTextTag.doStartTag();
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// write out the body of the tag
				bw.write(_wl_block17Bytes, "\n          "); // Text body
		}

		if (defaultTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, defaultTextTag);
	      		return true;
		}

		_activeTag = defaultTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
		defaultTextTag.release();
    // end TextTag

		
    return false;
  }

  /**
   * Adds a form value named "packevent" inside the given DataScopeTag, with its value taken from a
   * binding. It has no body, so it can only return true when its doEndTag asks to skip the page.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.DataScopeTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;

		
		// create the tag, if needed
		if (formValueTag == null) {
		  formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

		// set the PageContext
      		formValueTag.setPageContext(pageContext);

		// set the parent
		formValueTag.setParent(parent_);

		// set the value attributes
        	formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        	formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

		// do the lifecycle
		_activeTag = formValueTag;
		__jc = formValueTag.doStartTag();
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, formValueTag);
	      		return true;
		}

		_activeTag = formValueTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
    // end FormValueTag

		
    return false;
  }

}
