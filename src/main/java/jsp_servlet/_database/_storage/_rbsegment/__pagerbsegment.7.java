package jsp_servlet._database._storage._rbsegment;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class whose private methods each run one custom tag through its whole lifecycle. Each
 * method returns true when that tag, or a tag nested inside it, ended with SKIP_PAGE. The caller
 * must then return at once and write nothing more.
 */
public final class __pagerbsegment extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	//  template data written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Newline plus two spaces, written before the include tag inside the location tag.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  /**
   * Newline and indentation written after the last radio button, before the flow layout closes.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

  /**
   * Newline and deeper indentation written before each radio button in the flow layout.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");

/**
 * Runs the location tag under the page layout, then its only child, the include tag in
 * _jsp__tag67.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast fail before the tag
    // is created.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag activeJspTag = null;
    int __result__ = 0;
		// The variable was just set to null, so this branch always runs. Each call builds a new
		// tag instance and injects it before setPageContext or any attribute setter.
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP Tag lifecycle requires.
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    // With SKIP_BODY neither the body nor the whitespace around it is written. Any other result
    // writes the body once.
    if (__result__!=Tag.SKIP_BODY) {
      // Buffered body evaluation needs a BodyTag, and this tag class is not one. That result is
      // therefore refused with an exception instead of being ignored.
      if (__result__==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
				// The byte array and the string carry the same text. Change both together or the
				// two forms of output will differ.
				bw.write(_wl_block4Bytes, "\n  ");
 				// A true result means SKIP_PAGE was reached in the nested include. Returning here
 				// means this tag's doEndTag, the trailing newline and the release are never
 				// reached.
 				if(_jsp__tag67(request, response, pageContext, _activeTag, activeJspTag))
				return true;
			}

      bw.write(_wl_block1Bytes, "\n");
    }

	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. True
	// is passed upward so every enclosing method stops writing too.
	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		// Cleanup mirrors creation: preDestroy runs before release, just as inject ran before
		// setPageContext.
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Runs the include tag under the location tag. It has no body, so only start and end are called.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    activeJspTag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Info message box. _jsp__tag69 is the same tag with type error and the errors binding. Both use
 * the titleText and mainText keys.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    activeJspTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
    // Reads its table from info@servletRequest, while _jsp__tag69 reads from
    // errors@servletRequest. Keep the type and the binding paired.
    activeJspTag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
    activeJspTag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    activeJspTag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    activeJspTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    activeJspTag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    activeJspTag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    activeJspTag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Prompt for the segment name field.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    // "rbsegmentName" is also the first part of the error binding in _jsp__tag77. Keep the two in
    // step when renaming.
    activeJspTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rbsegmentName", String.class));
    activeJspTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_NAME@uixRbsegmentBundle@servletRequest", String.class));
    // The required flag is passed as the string "yes", not as a boolean.
    activeJspTag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Error text for the segment name field, typed "error".
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    activeJspTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    // Binding path is field@errors@servletRequest. The field part must match the labeled node id
    // in _jsp__tag74.
    activeJspTag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rbsegmentName@errors@servletRequest", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Prompt for the tablespace field, built the same way as _jsp__tag74.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    // "tablespace" is also the first part of the error binding in _jsp__tag81.
    activeJspTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespace", String.class));
    activeJspTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest", String.class));
    activeJspTag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Error text for the tablespace field, paired with the prompt in _jsp__tag78.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    activeJspTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    activeJspTag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespace@errors@servletRequest", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Prompt that wraps the PUBLIC checkbox in _jsp__tag83.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    activeJspTag.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Checkbox that submits under the name rbsegmentType with the value PUBLIC.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    activeJspTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rbsegmentType", String.class));
    // Checked state comes from typeChecked on rbsegmentComponent at request time, not from a fixed
    // attribute.
    activeJspTag.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeChecked@rbsegmentComponent@servletRequest", String.class));
    activeJspTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_PUBLIC@uixRbsegmentBundle@servletRequest", String.class));
    activeJspTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PUBLIC", String.class));
    // Disabled state follows editing on objectBean for each request.
    activeJspTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Status prompt. The layout holding the status radio buttons is _jsp__tag85.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    activeJspTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_STATUS@uixRbsegmentBundle@servletRequest", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Flow layout holding the status radio buttons. Its body writes indentation, the first button,
 * indentation, the second button, then closing indentation, in that order.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
				bw.write(_wl_block33Bytes, "\n                      ");
 				// If the first button reports SKIP_PAGE, the second button in _jsp__tag87 is never
 				// run and no more whitespace is written.
 				if(_jsp__tag86(request, response, pageContext, _activeTag, activeJspTag))
				return true;
			bw.write(_wl_block33Bytes, "\n                      ");
 				if(_jsp__tag87(request, response, pageContext, _activeTag, activeJspTag))
				return true;
			// The closing whitespace uses the shallower indentation of the layout's own level.
			bw.write(_wl_block32Bytes, "\n                    ");
			}
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Radio button in the status group, placed inside the flow layout of _jsp__tag85.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    // Buttons that share the name "status" form one group. The selected value is read through the
    // status binding on rbsegmentComponent.
    activeJspTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status", String.class));
    activeJspTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest", String.class));
    activeJspTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_ONLINE@uixRbsegmentBundle@servletRequest", String.class));
    // This button carries the value ONLINE and the TXT_ONLINE label.
    activeJspTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ONLINE", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
}
