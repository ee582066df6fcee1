package jsp_servlet._database._security._ols._datalabel;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;

/*
 * Methods that build and render nested tags for a data label list page:
 * message boxes, styled text, layout rows, contents panes, cell formats and spacers.
 */
public final class __datalabelslist  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * This is the whitespace written before and after each nested child. Every write call also
     * passes the same text as a string beside these bytes. If the bytes and the string are edited,
     * they must be changed together.
     */
    private final static byte[] _wl_block38Bytes = _getBytes("\n                                                                ");

    /**
     * Renders an info message box as a child of the page layout. The return value is the stop
     * signal shared by every method here. True means a tag asked to skip the rest of the page, and
     * the caller must return true at once without writing more. False means rendering goes on.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context and parent are set before any attribute and before doStartTag. The
            // tag can then reach the request and its enclosing layout while starting.
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            // set attributes
            tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", String.class ));
            // This box uses the type "info" with the binding "info@servletRequest". _jsp__tag67
            // uses "error" with "errors@servletRequest". Both use the same title and main text
            // keys, so changing a key here and not there makes the two boxes differ.
            tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", String.class ));
            tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", String.class ));
            tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", String.class ));
            currentTag = tag;
            startResult = tag.doStartTag();
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag does not implement BodyTag, so
            // it has no body buffer and that result is refused. The SKIP_BODY test never changes
            // the outcome, since 2 differs from SKIP_BODY. EVAL_BODY_INCLUDE (1) falls through to
            // doEndTag, because this tag is given no body to write.
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = tag.doEndTag();
            // When doEndTag returns SKIP_PAGE, this tag is handed to _releaseTags and true is
            // returned. The preDestroy and release calls below run only on the normal path, so the
            // two paths never release the same tag twice.
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            // preDestroy runs before release, so the tag can still use its state while being torn
            // down. After release the tag is not used again in this method.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * Renders the error message box, a sibling of the info box under the same page layout. It has
     * the same start, end and stop rules as _jsp__tag66.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            // set attributes
            tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", String.class ));
            tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", String.class ));
            tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", String.class ));
            tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", String.class ));
            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * Renders the search tip text inside a contents pane. It has no body, so it only starts and
     * ends the tag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            // set attributes
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LABELS_SEARCH_TIP@dataLabelMsgs", String.class ));
            // The instruction text style is the same one _jsp__tag89 uses for its prompt. The tip
            // and the prompt therefore look alike.
            tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * Renders a row layout whose only child is the contents pane from _jsp__tag79. The chain goes
     * row, contents, cell format, contents, spacer, one method per level. Each level passes itself
     * as the parent of the next.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            currentTag = tag;
            startResult = tag.doStartTag();
            // The body and the whitespace around it are written only when doStartTag does not
            // return SKIP_BODY. With SKIP_BODY the row is ended with no child at all.
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wlout.write(_wl_block38Bytes, "\n                                                                ");

              // A true result from the child means the page is being skipped. This method returns
              // at once, without calling doEndTag on the row or releasing it.
              if (_jsp__tag79(request, response, pageContext, currentTag,  tag))
                  return true;
              // The closing whitespace is written only after the child has returned false.
              wlout.write(_wl_block38Bytes, "\n                                                                ");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * Contents pane under the row layout. It holds one cell format from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wlout.write(_wl_block38Bytes, "\n                                                                ");

              // Stop is passed upward as in _jsp__tag78. This pane gets no doEndTag once a
              // descendant returns true.
              if (_jsp__tag80(request, response, pageContext, currentTag,  tag))
                  return true;
              wlout.write(_wl_block38Bytes, "\n                                                                ");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * Cell format with no attributes. It wraps the contents pane from _jsp__tag81, which holds a
     * fixed spacer.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wlout.write(_wl_block38Bytes, "\n                                                                ");

              // The same stop rule applies. A skipped page leaves this cell without doEndTag or
              // release.
              if (_jsp__tag81(request, response, pageContext, currentTag,  tag))
                  return true;
              wlout.write(_wl_block38Bytes, "\n                                                                ");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * Contents pane inside the cell format. Its only child is the spacer from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wlout.write(_wl_block38Bytes, "\n                                                                ");

              if (_jsp__tag82(request, response, pageContext, currentTag,  tag))
                  return true;
              wlout.write(_wl_block38Bytes, "\n                                                                ");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * A spacer with no body. It gives the row a fixed 10 by 10 gap.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            // set attributes
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class ));
            tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class ));
            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * A cell format aligned right. It holds the contents pane from _jsp__tag88, whose child is the
     * labelled prompt.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            // set attributes
            tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class ));
            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wlout.write(_wl_block38Bytes, "\n                                                                ");

              // The same stop rule applies as in the other container methods. The closing
              // whitespace is not written when the child returns true.
              if (_jsp__tag88(request, response, pageContext, currentTag,  tag))
                  return true;
              wlout.write(_wl_block38Bytes, "\n                                                                ");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * Contents pane inside the right-aligned cell. It holds only the prompt from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wlout.write(_wl_block38Bytes, "\n                                                                ");

              if (_jsp__tag89(request, response, pageContext, currentTag,  tag))
                  return true;
              wlout.write(_wl_block38Bytes, "\n                                                                ");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * A styled text with a prompt and a labelled node id. It has no body, so it only starts and
     * ends the tag.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            // set attributes
            tag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "labelSearchName", String.class ));
            tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LABEL@dataLabelMsgs", String.class ));
            tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
            currentTag = tag;
            startResult = tag.doStartTag();
            // As in the other bodyless tags, only the result 2 is refused. Any other start result
            // goes straight to doEndTag.
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * A cell format with no attributes. It wraps the contents pane from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wlout.write(_wl_block38Bytes, "\n                                                                ");

              // If the nested chain returns true, this cell is left without doEndTag and true goes
              // up to the caller.
              if (_jsp__tag91(request, response, pageContext, currentTag,  tag))
                  return true;
              wlout.write(_wl_block38Bytes, "\n                                                                ");
            }
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


    /**
     * Contents pane inside that cell. Its body is rendered by _jsp__tag92, which receives this
     * pane as its parent.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter wlout = (weblogic.servlet.jsp.ByteWriter) out; 


            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
            int startResult = 0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);

            currentTag = tag;
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wlout.write(_wl_block38Bytes, "\n                                                                ");

              // The stop rule is the same as at every other level. True from _jsp__tag92 ends this
              // method before the closing whitespace and before doEndTag.
              if (_jsp__tag92(request, response, pageContext, currentTag,  tag))
                  return true;
              wlout.write(_wl_block38Bytes, "\n                                                                ");
            }
            // The end result is read only after the body has finished, or right after the start
            // when the body was skipped.
            int endResult = tag.doEndTag();
            if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag);
               return true;
              }
              currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
  
        return false;
    }


}
