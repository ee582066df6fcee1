package jsp_servlet._rac;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * JSP page class: each _jsp__tagN method renders one custom tag under the parent it is given. It
 * returns true only when that tag's doEndTag asked to skip the rest of the page, and every caller
 * passes that straight up.
 */
public final class __highavail  extends weblogic.servlet.jsp.JspBase
	 implements weblogic.servlet.jsp.StaleIndicator {

    private static final byte[] _wl_block28Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block39Bytes = _getBytes("           \n             ");
    private static final byte[] _wl_block40Bytes = _getBytes("              \n\t\t");
    private static final byte[] _wl_block41Bytes = _getBytes("\n   ");


 private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag _imageTag = null;


    int _jsp__tag5 = 0;

	if(_imageTag == null) {
      _imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      // Injection runs before any setter, so injected resources are already present when
      // attributes are applied and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, _imageTag);
    }
 	// set up ImageTag _imageTag
	_imageTag.setPageContext(pageContext);
	// Page context and parent are set before any attribute, as the tag protocol requires. The
	// parent is how the tag finds the enclosing ContentsTag.
	_imageTag.setParent(parent);
	// Converting a String literal to String leaves the same text. Only the cast result is passed
	// on.
	_imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/warningind_status.gif", java.lang.String.class));
	// The image and the link in _jsp__tag95 use the same short-description binding. Change both
	// together so icon and link describe the same thing.
	_imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WARNING_STREAMS_COMPS@streamsMsgBundle@servletRequest", java.lang.String.class));

	currentTag = _imageTag;

	// begin tag evaluation for ImageTag
	 _jsp__tag5 = _imageTag.doStartTag();
	if (_jsp__tag5 != Tag.SKIP_BODY) {
		if (_jsp__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
			// A buffered body would need the BodyTag calls setBodyContent and doInitBody, which
			// are never made here. That return value is therefore rejected rather than ignored.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		// On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy/release pair below.
		// The method returns true so callers write nothing further.
		if (_imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _imageTag);
			return true;
		} else {
			currentTag = _imageTag.getParent();
		}
		// Reached only on normal completion: cleanup runs after doEndTag, never before, because
		// doEndTag may still use the tag's state.
		DependencyInjectionHelper.preDestroy(pageContext, _imageTag);
		_imageTag.release();




	return false;
}

 /**
  * Horizontal gap after the warning icon. Widths are passed as strings because the setter takes a
  * String.
  */
 private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;


    int _jsp__tag6 = 0;

	if(_spacerTag == null) {
      _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
 	// set up SpacerTag _spacerTag
	_spacerTag.setPageContext(pageContext);
	_spacerTag.setParent(parent);
	// Gap after the warning link. It is 7 wide versus 2 after the icon, which separates the
	// warning pair from the healthy pair that follows.
	_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));

	currentTag = _spacerTag;

	// begin tag evaluation for SpacerTag
	 _jsp__tag6 = _spacerTag.doStartTag();
	if (_jsp__tag6 != Tag.SKIP_BODY) {
		if (_jsp__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
			// Same rule as for ImageTag: this tag is driven as a plain Tag, so a buffered-body
			// request fails here.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _spacerTag);
			return true;
		} else {
			currentTag = _spacerTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
		_spacerTag.release();




	return false;
}

 private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize LinkTag
    oracle.sysman.db.tag.LinkTag _linkTag = null;


    int _jsp__tag7 = 0;

	if(_linkTag == null) {
      _linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _linkTag);
    }
 	// set up LinkTag _linkTag
	_linkTag.setPageContext(pageContext);
	_linkTag.setParent(parent);
	// Only the parameters named in copyParams ("type,target") are carried over to the destination
	// page.
	_linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", java.lang.String.class));
	_linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target", java.lang.String.class));
	_linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WARNING_STREAMS_COMPS@streamsMsgBundle@servletRequest", java.lang.String.class));
	// The link text comes from a count binding rather than a literal, so the shown number changes
	// per request.
	_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("warnCompCount@streamsStatus@servletRequest", java.lang.String.class));

	currentTag = _linkTag;

	// begin tag evaluation for LinkTag
	 _jsp__tag7 = _linkTag.doStartTag();
	if (_jsp__tag7 != Tag.SKIP_BODY) {
		if (_jsp__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _linkTag);
			return true;
		} else {
			currentTag = _linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
		_linkTag.release();




	return false;
}

 private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;


    int _jsp__tag8 = 0;

	if(_spacerTag == null) {
      _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
 	// set up SpacerTag _spacerTag
	_spacerTag.setPageContext(pageContext);
	_spacerTag.setParent(parent);
	_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("7", java.lang.String.class));

	currentTag = _spacerTag;

	// begin tag evaluation for SpacerTag
	 _jsp__tag8 = _spacerTag.doStartTag();
	if (_jsp__tag8 != Tag.SKIP_BODY) {
		if (_jsp__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _spacerTag);
			return true;
		} else {
			currentTag = _spacerTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
		_spacerTag.release();




	return false;
}

 /**
  * Healthy-status icon. It mirrors the warning icon in _jsp__tag93 and shares its short
  * description with the link in _jsp__tag99.
  */
 private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag _imageTag = null;


    int _jsp__tag9 = 0;

	if(_imageTag == null) {
      _imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _imageTag);
    }
 	// set up ImageTag _imageTag
	_imageTag.setPageContext(pageContext);
	_imageTag.setParent(parent);
	_imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/okind_status.gif", java.lang.String.class));
	_imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("HEALTHY_STREAMS_COMPS@streamsMsgBundle@servletRequest", java.lang.String.class));

	currentTag = _imageTag;

	// begin tag evaluation for ImageTag
	 _jsp__tag9 = _imageTag.doStartTag();
	if (_jsp__tag9 != Tag.SKIP_BODY) {
		if (_jsp__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _imageTag);
			return true;
		} else {
			currentTag = _imageTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _imageTag);
		_imageTag.release();




	return false;
}

 private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;


    int _jsp__tag10 = 0;

	if(_spacerTag == null) {
      _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
 	// set up SpacerTag _spacerTag
	_spacerTag.setPageContext(pageContext);
	_spacerTag.setParent(parent);
	_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));

	currentTag = _spacerTag;

	// begin tag evaluation for SpacerTag
	 _jsp__tag10 = _spacerTag.doStartTag();
	if (_jsp__tag10 != Tag.SKIP_BODY) {
		if (_jsp__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _spacerTag);
			return true;
		} else {
			currentTag = _spacerTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
		_spacerTag.release();




	return false;
}

 private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize LinkTag
    oracle.sysman.db.tag.LinkTag _linkTag = null;


    int _jsp__tag11 = 0;

	if(_linkTag == null) {
      _linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _linkTag);
    }
 	// set up LinkTag _linkTag
	_linkTag.setPageContext(pageContext);
	_linkTag.setParent(parent);
	_linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", java.lang.String.class));
	_linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target", java.lang.String.class));
	// Same short-description key as the icon in _jsp__tag97. Keep the two in step when changing
	// either.
	_linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("HEALTHY_STREAMS_COMPS@streamsMsgBundle@servletRequest", java.lang.String.class));
	_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("healthyCompCount@streamsStatus@servletRequest", java.lang.String.class));

	currentTag = _linkTag;

	// begin tag evaluation for LinkTag
	 _jsp__tag11 = _linkTag.doStartTag();
	if (_jsp__tag11 != Tag.SKIP_BODY) {
		if (_jsp__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _linkTag);
			return true;
		} else {
			currentTag = _linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
		_linkTag.release();




	return false;
}

 private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;


    int _jsp__tag12 = 0;

	if(_spacerTag == null) {
      _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
 	// set up SpacerTag _spacerTag
	_spacerTag.setPageContext(pageContext);
	_spacerTag.setParent(parent);
	// The trailing gap matches _jsp__tag96 (7), so both status groups end with the same spacing.
	_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("7", java.lang.String.class));

	currentTag = _spacerTag;

	// begin tag evaluation for SpacerTag
	 _jsp__tag12 = _spacerTag.doStartTag();
	if (_jsp__tag12 != Tag.SKIP_BODY) {
		if (_jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _spacerTag);
			return true;
		} else {
			currentTag = _spacerTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
		_spacerTag.release();




	return false;
}

 private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayoutTag = null;


    int _jsp__tag13 = 0;

	if(_rowLayoutTag == null) {
      _rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
    }
 	// set up RowLayoutTag _rowLayoutTag
	_rowLayoutTag.setPageContext(pageContext);
	_rowLayoutTag.setParent(parent);
	// The rendered flag comes from a binding string passed unchanged to the tag, not from a
	// literal, so whether the row shows is decided per request.
	_rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showStreamsMonitor@defaultBean@servletRequest", java.lang.String.class));

	currentTag = _rowLayoutTag;

	// begin tag evaluation for RowLayoutTag
	 _jsp__tag13 = _rowLayoutTag.doStartTag();
	// The row's children run only when doStartTag did not return SKIP_BODY. Otherwise only
	// doEndTag runs, and none of the row's contents is written.
	if (_jsp__tag13 != Tag.SKIP_BODY) {
		if (_jsp__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    // The whitespace writes and child calls below must stay in this order, because output is
	    // written in exactly the sequence they run. The byte array and the string passed with it
	    // must hold the same text.
	    byteWriter.write(_wl_block39Bytes, "           \n             ");

	// Each child returning true means a nested tag returned SKIP_PAGE. Returning at once keeps
	// later whitespace, later children and this row's doEndTag from running.
	if(_jsp__tag102(request,response,pageContext,currentTag,_rowLayoutTag)) {
		  return true;
		} // end if

    byteWriter.write(_wl_block30Bytes, "\n\n             ");

	if(_jsp__tag104(request,response,pageContext,currentTag,_rowLayoutTag)) {
		  return true;
		} // end if

    byteWriter.write(_wl_block28Bytes, "\n             ");

	if(_jsp__tag105(request,response,pageContext,currentTag,_rowLayoutTag)) {
		  return true;
		} // end if

    byteWriter.write(_wl_block28Bytes, "\n             ");

	if(_jsp__tag106(request,response,pageContext,currentTag,_rowLayoutTag)) {
		  return true;
		} // end if

    byteWriter.write(_wl_block30Bytes, "\n\n             ");

	if(_jsp__tag107(request,response,pageContext,currentTag,_rowLayoutTag)) {
		  return true;
		} // end if

    byteWriter.write(_wl_block41Bytes, "\n   ");
	}  // end if	

		// The row's own end tag still runs after its children, and it can also end the page.
		if (_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _rowLayoutTag);
			return true;
		} else {
			currentTag = _rowLayoutTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
		_rowLayoutTag.release();




	return false;
}

 /**
  * Label cell of the row: right-aligned and unwrapped, holding only the styled prompt text from
  * _jsp__tag103.
  */
 private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormatTag = null;


    int _jsp__tag51 = 0;

	if(_cellFormatTag == null) {
      _cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellFormatTag);
    }
 	// set up CellFormatTag _cellFormatTag
	_cellFormatTag.setPageContext(pageContext);
	_cellFormatTag.setParent(parent);
	_cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
	// Passed as the string "true" because the setter takes a String.
	_cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

	currentTag = _cellFormatTag;

	// begin tag evaluation for CellFormatTag
	 _jsp__tag51 = _cellFormatTag.doStartTag();
	if (_jsp__tag51 != Tag.SKIP_BODY) {
		if (_jsp__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    // The cell's contents are written only when doStartTag did not skip its body.
	    byteWriter.write(_wl_block29Bytes, "\n               ");

	// Stops the whole page when the styled text tag returns SKIP_PAGE, before the closing
	// whitespace and this cell's doEndTag.
	if(_jsp__tag103(request,response,pageContext,currentTag,_cellFormatTag)) {
		  return true;
		} // end if

    byteWriter.write(_wl_block40Bytes, "              \n\t\t");
	}  // end if	

		if (_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _cellFormatTag);
			return true;
		} else {
			currentTag = _cellFormatTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag);
		_cellFormatTag.release();




	return false;
}

 private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _styledTextTag = null;


    int _jsp__tag52 = 0;

	if(_styledTextTag == null) {
      _styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
 	// set up StyledTextTag _styledTextTag
	_styledTextTag.setPageContext(pageContext);
	_styledTextTag.setParent(parent);
	// The style class is a fixed name and the text comes from a message-bundle binding, so the
	// label follows the request's bundle.
	_styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	_styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STREAMS_MONITOR@DBMsgBundle@servletRequest", java.lang.String.class));

	currentTag = _styledTextTag;

	// begin tag evaluation for StyledTextTag
	 _jsp__tag52 = _styledTextTag.doStartTag();
	if (_jsp__tag52 != Tag.SKIP_BODY) {
		if (_jsp__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _styledTextTag);
			return true;
		} else {
			currentTag = _styledTextTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
		_styledTextTag.release();




	return false;
}

 /**
  * Gap of 10 between the label cell and the following children of the row.
  */
 private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws  Throwable {
 JspTag currentTag=activeTag;

 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	
 	// initialize SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;


    int _jsp__tag114 = 0;

	if(_spacerTag == null) {
      _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
 	// set up SpacerTag _spacerTag
	_spacerTag.setPageContext(pageContext);
	_spacerTag.setParent(parent);
	_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

	currentTag = _spacerTag;

	// begin tag evaluation for SpacerTag
	 _jsp__tag114 = _spacerTag.doStartTag();
	if (_jsp__tag114 != Tag.SKIP_BODY) {
		if (_jsp__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} // end if


		if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _spacerTag);
			return true;
		} else {
			currentTag = _spacerTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
		_spacerTag.release();




	return false;
}


}
