package jsp_servlet._net._profile;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the naming section of a profile page: rows, spacers, cell formats
 * and prompts.
 */
public final class __naming extends JspBase implements StaleIndicator {

    /**
     * Built once, when the class is initialized, so each request writes ready-made bytes for the
     * layout whitespace instead of encoding it again.
     */
    private final static byte[]
	_wl_block35Bytes = _getBytes("\n                  "),
	_wl_block37Bytes = _getBytes("\n                    "),
	_wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t"),
	_wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t"),
	_wl_block53Bytes = _getBytes("\n\t\t\t               "),
	_wl_block54Bytes = _getBytes("\n\t\t\t\t\t    ");

    /**
     * Runs one RowLayoutTag through its whole lifecycle under a ContentsTag and renders
     * _jsp__tag91 as its only child. Returns true when the rest of the page must be skipped; the
     * caller must then return at once without rendering anything further.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
// The cast needs the page writer to be a ByteWriter; any other writer fails here with a
// ClassCastException before a tag is created.
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayoutTag = null;
	int result = 0;
	if (rowLayoutTag == null) {
	    rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
	// The page context and parent are set before any attribute setter and before doStartTag, as
	// the JSP tag contract requires.
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	_activeTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    // EVAL_BODY_BUFFERED asks for a buffered body, which only a BodyTag can receive. It is
	    // rejected with an exception rather than treated as an unbuffered body.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
// The byte array and the string carry the same text and must be changed together.
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
 // When the child stops the page, this tag's doEndTag is never called and the trailing whitespace
 // is not written; the true result goes straight up to the caller.
 if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }

bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
	}
	// SKIP_PAGE ends rendering of the page: all tags are handed to _releaseTags and true is passed
	// up the call chain.
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
	    return true;
	} else {
	    _activeTag = rowLayoutTag.getParent();
	    // The preDestroy hook runs before release, so it still sees the tag's attributes. After
	    // release the tag is not used again.
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    rowLayoutTag.release();
	    return false;
	}
    }

    /**
     * Leaf text tag under the row from _jsp__tag90. Its body step only checks that no buffered
     * body is requested.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
	    styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
 // The style class is passed on as literal text; the header rows use OraHeaderSubSub and the tip
 // rows use OraInlineInfoText.
 styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType(  "OraHeaderSubSub" ,  String.class  ));
// The binding string is handed to the tag unchanged, with its parts joined by '@' as written.
String temp = (String)JspRuntimeUtils.convertType("CELL_NAME@profileBundle@servletRequest", String.class);styledTextTag.setTextBinding(temp);
	_activeTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, styledTextTag);
	    return true;
	} else {
	    _activeTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	    styledTextTag.release();
	    return false;
	}
}

    /**
     * Same lifecycle as _jsp__tag90, with _jsp__tag93 as the only child.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayoutTag = null;
	int result = 0;
	if (rowLayoutTag == null) {
	    rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	_activeTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
 if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }

bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
	    return true;
	} else {
	    _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    rowLayoutTag.release();
	    return false;
	}
    }

    /**
     * Tip text for CELL_NAME, with the same steps as _jsp__tag91 but the inline-info style.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
	    styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
 styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType(  "OraInlineInfoText" ,  String.class  ));
String temp = (String)JspRuntimeUtils.convertType("NAMING_TIP_CELL_NAME@profileBundle@servletRequest", String.class);styledTextTag.setTextBinding(temp);
	_activeTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, styledTextTag);
	    return true;
	} else {
	    _activeTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	    styledTextTag.release();
	    return false;
	}
}

    /**
     * Same lifecycle as _jsp__tag90, with _jsp__tag95 as the only child.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayoutTag = null;
	int result = 0;
	if (rowLayoutTag == null) {
	    rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	_activeTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
 if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }

bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
	    return true;
	} else {
	    _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    rowLayoutTag.release();
	    return false;
	}
    }

    /**
     * Header text for META_MAP, with the same steps as _jsp__tag91.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
	    styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
 styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType(  "OraHeaderSubSub" ,  String.class  ));
String temp = (String)JspRuntimeUtils.convertType("META_MAP@profileBundle@servletRequest", String.class);styledTextTag.setTextBinding(temp);
	_activeTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, styledTextTag);
	    return true;
	} else {
	    _activeTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	    styledTextTag.release();
	    return false;
	}
}

    /**
     * Same lifecycle as _jsp__tag90, with _jsp__tag97 as the only child.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayoutTag = null;
	int result = 0;
	if (rowLayoutTag == null) {
	    rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	_activeTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
 if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }

bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
	    return true;
	} else {
	    _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    rowLayoutTag.release();
	    return false;
	}
    }

    /**
     * Tip text for META_MAP in the inline-info style, with the same steps as _jsp__tag93.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
	    styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
 styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType(  "OraInlineInfoText" ,  String.class  ));
String temp = (String)JspRuntimeUtils.convertType("NAMING_TIP_META_MAP@profileBundle@servletRequest", String.class);styledTextTag.setTextBinding(temp);
	_activeTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, styledTextTag);
	    return true;
	} else {
	    _activeTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	    styledTextTag.release();
	    return false;
	}
}

    /**
     * Row under a StackLayoutTag rather than a ContentsTag. It wraps the spacer from _jsp__tag99
     * in its own indentation blocks, 37 before and 35 after.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayoutTag = null;
	int result = 0;
	if (rowLayoutTag == null) {
	    rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	_activeTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block37Bytes, "\n                    ");
 if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }

bw.write(_wl_block35Bytes, "\n                  ");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
	    return true;
	} else {
	    _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    rowLayoutTag.release();
	    return false;
	}
    }

    /**
     * Spacer cell inside the row from _jsp__tag98. It has no body and no children.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	SpacerTag spacerTag = null;
	int result = 0;
	if (spacerTag == null) {
	    spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
 // The tag receives height and width as strings. "10" by "10" gives a square gap; the units are
 // decided by SpacerTag.
 spacerTag.setHeight( (String) JspRuntimeUtils.convertType(  "10" ,  String.class  ));
 spacerTag.setWidth( (String) JspRuntimeUtils.convertType(  "10" ,  String.class  ));
	_activeTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, spacerTag);
	    return true;
	} else {
	    _activeTag = spacerTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	    spacerTag.release();
	    return false;
	}
}

    /**
     * Spacer placed directly under a PageLayoutTag. At "20" high by "10" wide it is twice as tall
     * as the row spacer in _jsp__tag99 and just as wide.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	SpacerTag spacerTag = null;
	int result = 0;
	if (spacerTag == null) {
	    spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
 // The height is set before the width, as in _jsp__tag99. Neither setter depends on the other.
 spacerTag.setHeight( (String) JspRuntimeUtils.convertType(  "20" ,  String.class  ));
 spacerTag.setWidth( (String) JspRuntimeUtils.convertType(  "10" ,  String.class  ));
	_activeTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, spacerTag);
	    return true;
	} else {
	    _activeTag = spacerTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	    spacerTag.release();
	    return false;
	}
}

    /**
     * Left-aligned cell under a RowLayoutTag. Its only child is the prompt from _jsp__tag106, and
     * the cell itself is passed to that child as the parent.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null) {
	    cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
 // The setter name sethAlign, with a lowercase h, is used exactly as the tag class defines it.
 cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType(  "left" ,  String.class  ));
	_activeTag = cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
// The whitespace before and after the prompt comes from blocks 53 and 54. Each block's bytes and
// string must match.
bw.write(_wl_block53Bytes, "\n\t\t\t               ");
 if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormatTag)) { return true; }

bw.write(_wl_block54Bytes, "\n\t\t\t\t\t    ");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, cellFormatTag);
	    return true;
	} else {
	    _activeTag = cellFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	    cellFormatTag.release();
	    return false;
	}
}

    /**
     * Prompt inside the cell from _jsp__tag105. It has no body and no children.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	MessagePromptTag messagePromptTag = null;
	int result = 0;
	if (messagePromptTag == null) {
	    messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
	messagePromptTag.setPageContext(pageContext);
	messagePromptTag.setParent(parent);
 // The prompt points to another node through the literal id "defaultDomain". If that node's id is
 // renamed, this string must change to match.
 messagePromptTag.setLabeledNodeId( (String) JspRuntimeUtils.convertType(  "defaultDomain" ,  String.class  ));
	// The prompt text is bound the same way as the StyledTextTag text, using the DEFAULT_DOMAIN
	// key as written.
	String temp = (String)JspRuntimeUtils.convertType("DEFAULT_DOMAIN@profileBundle@servletRequest", String.class);messagePromptTag.setPromptBinding(temp);
	_activeTag = messagePromptTag;
	result = messagePromptTag.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, messagePromptTag);
	    return true;
	} else {
	    _activeTag = messagePromptTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
	    messagePromptTag.release();
	    return false;
	}
}
}
