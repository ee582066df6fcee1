package jsp_servlet._database._storage._tablespace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __encryptionoptionspage extends JspBase
  implements StaleIndicator {


    /**
     * Every method below follows one contract: it returns true only when some tag at or below it
     * answered SKIP_PAGE from doEndTag, and every caller then returns true at once without writing
     * its closing whitespace or ending its own tag. Keep that short-circuit when adding a nested
     * tag, or output will go on after a tag asked for the page to stop.
     */
    private boolean _jsp__tag98(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast fails with ClassCastException unless the page writer is a ByteWriter. Each write
	// passes both a prebuilt byte array and the same text as a String.
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	CellFormatTag cellFormatTag = null;

	int actionIdCellFormat = 0;
	// The variable was set to null just above, so a new instance is built and injected on every
	// call. Nothing from a previous request carries over in the tag.
	if (cellFormatTag == null) {
	    cellFormatTag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	// The page context and parent must be set before doStartTag, and before any attribute setter
	// in the methods that have them, so the tag can find its enclosing layout.
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);

	currentTag = cellFormatTag;
	actionIdCellFormat = cellFormatTag.doStartTag();

	if (actionIdCellFormat != Tag.SKIP_BODY) {
	    // These tag classes are handled as plain Tags: setBodyContent and doInitBody are never
	    // called. A buffered-body answer therefore cannot be honored, and it fails loudly instead
	    // of dropping the body.
	    if (actionIdCellFormat == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
		// The body runs exactly once. doAfterBody is never called, so a tag cannot ask for its
		// body to repeat.
		oracle_jsp_byteWriter.write(_wl_block30Bytes, "\n                        ");
		// A true result from the child means the page is being skipped. This cell is then left
		// without doEndTag, preDestroy or release here; the only cleanup is the _releaseTags call
		// made where SKIP_PAGE was seen.
		if (_jsp__tag99(request, response, pageContext, currentTag, cellFormatTag)) {

		    return true;
		} else {
		    oracle_jsp_byteWriter.write(_wl_block29Bytes, "\n                      ");
		}
	    }
	}

	// doEndTag
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, cellFormatTag);
	    return true;
	} else {
	    currentTag = cellFormatTag.getParent();
	}
	// preDestroy runs before release, so injected resources are torn down while the tag still
	// holds its state.
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
  }

    private boolean _jsp__tag99(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	ContentsTag contentsTag = null;

	int actionIdContents = 0;
	if (contentsTag == null) {
	    contentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);

	currentTag = contentsTag;
	actionIdContents = contentsTag.doStartTag();

	if (actionIdContents != Tag.SKIP_BODY) {
	    if (actionIdContents == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
		oracle_jsp_byteWriter.write(_wl_block31Bytes, "\n                          ");
		if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {

		    return true;
		} else {
		    oracle_jsp_byteWriter.write(_wl_block30Bytes, "\n                        ");
		}
	    }
	}

	// doEndTag
	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag);
	    return true;
	} else {
	    currentTag = contentsTag.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
  }

    private boolean _jsp__tag100(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	SpacerTag spacerTag = null;

	int actionIdSpacer = 0;
	if (spacerTag == null) {
	    spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	// The literal "10" is passed through convertType to String, so the tag receives the text "10"
	// for both height and width and not a number.
	spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
	spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));

	currentTag = spacerTag;
	actionIdSpacer = spacerTag.doStartTag();

	if (actionIdSpacer != Tag.SKIP_BODY) {
	    if (actionIdSpacer == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	// doEndTag
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, spacerTag);
	    return true;
	} else {
	    currentTag = spacerTag.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
  }

    /**
     * Opens a row whose content is nested four levels deep: contents, cell format, contents and
     * finally a 10 by 10 spacer.
     */
    private boolean _jsp__tag111(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		TableLayoutTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	RowLayoutTag rowLayoutTag = null;

	int actionIdRowLayout = 0;
	if (rowLayoutTag == null) {
	    rowLayoutTag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);

	currentTag = rowLayoutTag;
	actionIdRowLayout = rowLayoutTag.doStartTag();

	if (actionIdRowLayout != Tag.SKIP_BODY) {
	    if (actionIdRowLayout == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
		// The indentation grows by two spaces at each nesting level. This row writes block28
		// (newline plus 20 spaces) before its child and block27 (18 spaces) after. The cell two
		// levels down writes block30 (24) and block29 (22).
		oracle_jsp_byteWriter.write(_wl_block28Bytes, "\n                    ");
		if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) {

		    return true;
		} else {
		    oracle_jsp_byteWriter.write(_wl_block27Bytes, "\n                  ");
		}
	    }
	}

	// doEndTag
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
	    return true;
	} else {
	    currentTag = rowLayoutTag.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
  }

    private boolean _jsp__tag112(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	ContentsTag contentsTag = null;

	int actionIdContents = 0;
	if (contentsTag == null) {
	    contentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);

	currentTag = contentsTag;
	actionIdContents = contentsTag.doStartTag();

	if (actionIdContents != Tag.SKIP_BODY) {
	    if (actionIdContents == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
		oracle_jsp_byteWriter.write(_wl_block29Bytes, "\n                      ");
		if (_jsp__tag113(request, response, pageContext, currentTag, contentsTag)) {

		    return true;
		} else {
		    oracle_jsp_byteWriter.write(_wl_block28Bytes, "\n                    ");
		}
	    }
	}

	// doEndTag
	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag);
	    return true;
	} else {
	    currentTag = contentsTag.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
  }

    private boolean _jsp__tag113(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	CellFormatTag cellFormatTag = null;

	int actionIdCellFormat = 0;
	if (cellFormatTag == null) {
	    cellFormatTag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);

	currentTag = cellFormatTag;
	actionIdCellFormat = cellFormatTag.doStartTag();

	if (actionIdCellFormat != Tag.SKIP_BODY) {
	    if (actionIdCellFormat == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
		oracle_jsp_byteWriter.write(_wl_block30Bytes, "\n                        ");
		if (_jsp__tag114(request, response, pageContext, currentTag, cellFormatTag)) {

		    return true;
		} else {
		    oracle_jsp_byteWriter.write(_wl_block29Bytes, "\n                      ");
		}
	    }
	}

	// doEndTag
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, cellFormatTag);
	    return true;
	} else {
	    currentTag = cellFormatTag.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
  }

    private boolean _jsp__tag114(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	ContentsTag contentsTag = null;

	int actionIdContents = 0;
	if (contentsTag == null) {
	    contentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);

	currentTag = contentsTag;
	actionIdContents = contentsTag.doStartTag();

	if (actionIdContents != Tag.SKIP_BODY) {
	    if (actionIdContents == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
		oracle_jsp_byteWriter.write(_wl_block31Bytes, "\n                          ");
		if (_jsp__tag115(request, response, pageContext, currentTag, contentsTag)) {

		    return true;
		} else {
		    oracle_jsp_byteWriter.write(_wl_block30Bytes, "\n                        ");
		}
	    }
	}

	// doEndTag
	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag);
	    return true;
	} else {
	    currentTag = contentsTag.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
  }

    private boolean _jsp__tag115(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	SpacerTag spacerTag = null;

	int actionIdSpacer = 0;
	if (spacerTag == null) {
	    spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	// Width is set before height here, the reverse of _jsp__tag100. Both get "10".
	spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
	spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class));

	currentTag = spacerTag;
	actionIdSpacer = spacerTag.doStartTag();

	if (actionIdSpacer != Tag.SKIP_BODY) {
	    if (actionIdSpacer == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	// doEndTag
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, spacerTag);
	    return true;
	} else {
	    currentTag = spacerTag.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
  }

    /**
     * A leaf tag under the page layout. Any body it allows is not written, because this method has
     * no body output.
     */
    private boolean _jsp__tag116(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	PageStatusTag pageStatusTag = null;

	int actionIdPageStatus = 0;
	if (pageStatusTag == null) {
	    pageStatusTag = new PageStatusTag();
	    DependencyInjectionHelper.inject(pageContext, pageStatusTag);
	}
	pageStatusTag.setPageContext(pageContext);
	pageStatusTag.setParent(parent);

	currentTag = pageStatusTag;
	actionIdPageStatus = pageStatusTag.doStartTag();

	if (actionIdPageStatus != Tag.SKIP_BODY) {
	    if (actionIdPageStatus == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	// doEndTag
	if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, pageStatusTag);
	    return true;
	} else {
	    currentTag = pageStatusTag.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
	pageStatusTag.release();
	return false;
  }

    /**
     * Button area of the page layout. Its single child is the button bar that holds Cancel and
     * Continue.
     */
    private boolean _jsp__tag117(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	PageButtonsTag pageButtonsTag = null;

	int actionIdPageButtons = 0;
	if (pageButtonsTag == null) {
	    pageButtonsTag = new PageButtonsTag();
	    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
	}
	pageButtonsTag.setPageContext(pageContext);
	pageButtonsTag.setParent(parent);

	currentTag = pageButtonsTag;
	actionIdPageButtons = pageButtonsTag.doStartTag();

	if (actionIdPageButtons != Tag.SKIP_BODY) {
	    if (actionIdPageButtons == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
		oracle_jsp_byteWriter.write(_wl_block10Bytes, "\n            ");
		if (_jsp__tag118(request, response, pageContext, currentTag, pageButtonsTag)) {

		    return true;
		} else {
		    oracle_jsp_byteWriter.write(_wl_block7Bytes, "\n          ");
		}
	    }
	}

	// doEndTag
	if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, pageButtonsTag);
	    return true;
	} else {
	    currentTag = pageButtonsTag.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
	pageButtonsTag.release();
	return false;
  }

    /**
     * The button bar renders the two submit buttons in a fixed order. Each one is handled by its
     * own method and can end the page.
     */
    private boolean _jsp__tag118(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageButtonsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	PageButtonBarTag pageButtonBarTag = null;

	int actionIdPageButtonBar = 0;
	if (pageButtonBarTag == null) {
	    pageButtonBarTag = new PageButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
	}
	pageButtonBarTag.setPageContext(pageContext);
	pageButtonBarTag.setParent(parent);

	currentTag = pageButtonBarTag;
	actionIdPageButtonBar = pageButtonBarTag.doStartTag();

	if (actionIdPageButtonBar != Tag.SKIP_BODY) {
	    if (actionIdPageButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
		// Two blank indentation lines come before the Cancel button and three before Continue.
		// Removing them changes only the whitespace in the output.
		oracle_jsp_byteWriter.write(_wl_block11Bytes, "\n              ");
		oracle_jsp_byteWriter.write(_wl_block11Bytes, "\n              ");
		// Cancel is rendered first, and a true result here skips Continue and the rest of the bar.
		if (_jsp__tag119(request, response, pageContext, currentTag, pageButtonBarTag)) {

		    return true;
		} else {
		    oracle_jsp_byteWriter.write(_wl_block11Bytes, "\n              ");
		    oracle_jsp_byteWriter.write(_wl_block11Bytes, "\n              ");
		    oracle_jsp_byteWriter.write(_wl_block11Bytes, "\n              ");
		    if (_jsp__tag120(request, response, pageContext, currentTag, pageButtonBarTag)) {

			return true;
		    } else {
			oracle_jsp_byteWriter.write(_wl_block10Bytes, "\n            ");
		    }
		}
	    }
	}

	// doEndTag
	if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, pageButtonBarTag);
	    return true;
	} else {
	    currentTag = pageButtonBarTag.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
	pageButtonBarTag.release();
	return false;
  }

    private boolean _jsp__tag119(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageButtonBarTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	SubmitButtonTag cancelButtonTag = null;

	int actionIdCancelButton = 0;
	if (cancelButtonTag == null) {
	    cancelButtonTag = new SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
	}
	cancelButtonTag.setPageContext(pageContext);
	cancelButtonTag.setParent(parent);

	// The visible text and the short description use the same binding, so both always show the
	// same message.
	cancelButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));

	cancelButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
	// Both buttons submit under the same parameter name, "event". The request handler can tell
	// them apart only by value: "encryCancel" here and "encryOK" for Continue.
	cancelButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event" ,String.class));
	cancelButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("encryCancel", String.class));

	currentTag = cancelButtonTag;
	actionIdCancelButton = cancelButtonTag.doStartTag();

	if (actionIdCancelButton != Tag.SKIP_BODY) {
	    if (actionIdCancelButton == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	// doEndTag
	if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, cancelButtonTag);
	    return true;
	} else {
	    currentTag = cancelButtonTag.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
	cancelButtonTag.release();
	return false;
  }

    private boolean _jsp__tag120(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageButtonBarTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	SubmitButtonTag continueButtonTag = null;

	int actionIdContinueButton = 0;
	if (continueButtonTag == null) {
	    continueButtonTag = new SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, continueButtonTag);
	}
	continueButtonTag.setPageContext(pageContext);
	continueButtonTag.setParent(parent);

	continueButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));

	continueButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));
	continueButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event" ,String.class));
	// This must stay different from the Cancel value, since both buttons share the "event" name.
	continueButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("encryOK", String.class));

	currentTag = continueButtonTag;
	actionIdContinueButton = continueButtonTag.doStartTag();

	if (actionIdContinueButton != Tag.SKIP_BODY) {
	    if (actionIdContinueButton == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	// doEndTag
	if (continueButtonTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, continueButtonTag);
	    return true;
	} else {
	    currentTag = continueButtonTag.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, continueButtonTag);
	continueButtonTag.release();
	return false;
  }


  /**
   * These arrays are built once when the class loads and are shared by every request, so their
   * contents must never be changed. Each holds a newline followed by 10, 12, 14, 18, 20, 22, 24 or
   * 26 spaces, in the order declared.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                          ");
}
