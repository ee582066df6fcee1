package jsp_servlet._database._workspace;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the compress workspace page. Each private _jsp__tagNN method creates, configures, runs
 * and disposes of one tag and returns true only when the rest of the page must be skipped.
 */
public final class __compressworkspace extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags, each a newline and five tabs followed by more spaces.
   * Each level adds four spaces: block33 has none, block34 has 4, block37 has 16 and block39 has
   * 24.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t                        ");

    /**
     * Info message box directly under the page layout, with no body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          // The page writer must be a ByteWriter; any other JspWriter fails here with a
          // ClassCastException before the tag is created.
          ByteWriter byteWriter = (ByteWriter) out;
          MessageBoxTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new MessageBoxTag();
                // Injection runs on the new instance before the page context, parent or any
                // attribute is set.
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          // The page context and parent must be set before the attributes and before doStartTag,
          // as the tag lifecycle requires.
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          // Every attribute is a literal String, so convertType to String.class only passes the
          // text through; no request value reaches these setters.
          tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
          tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
          
          tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
          tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
          
			// The tag becomes the active tag before doStartTag; tags that have children pass it
			// down as their activeTag.
			currentTag = tag;
          result = tag.doStartTag();
          // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE,
          // falls through with nothing written, because this tag has no body content.
          if (result != BodyTag.SKIP_BODY) {
            // MessageBoxTag is used only through the plain Tag contract, so a buffered body cannot
            // be set up and that result is an error rather than something to handle.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
        // SKIP_PAGE ends the whole page: the tag goes to _releaseTags instead of the preDestroy
        // and release pair below, and true tells the caller to stop rendering.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        // On a normal end the active tag reverts to this tag's parent, mirroring the assignment
        // before doStartTag.
        currentTag = tag.getParent();
        // On the normal path preDestroy runs before release, so cleanup of injected resources
        // still sees the tag in its configured state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        // False tells the caller to carry on rendering its remaining content.
        return false;
    }

    /**
     * Error message box directly under the page layout, configured like _jsp__tag68 but bound to
     * the error value.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          MessageBoxTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          // This box differs from _jsp__tag68 only in its message type and bound value; both use
          // the same title and main text keys.
          tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
          tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
          
          tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
          tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Instruction text directly under the page layout, drawn from the COMPRESS_INFO binding with
     * the OraInstructionText style.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          StyledTextTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("COMPRESS_INFO@uixWorkspaceObjectBundle", String.class));
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Fixed 10 by 10 spacer with no body, placed directly under the page layout.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          SpacerTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
          tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Centered table layout with cell spacing 5. It is the root of the nested workspace section:
     * table, contents, row, contents, then cells.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          TableLayoutTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
          tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
          
			currentTag = tag;
          result = tag.doStartTag();
          // Unlike the body-less tags, this body is written inline straight to the page writer:
          // indentation, then the nested ContentsTag, then the closing indentation.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                  // Each write passes the static byte block and the same text as a String, and the
                  // two must stay identical; the indent is one level deeper than this tag's own.
                  byteWriter.write(_wl_block34Bytes, "\n\t\t\t\t\t    ");
                  // A true result means a descendant tag's doEndTag returned SKIP_PAGE, so this
                  // method returns at once without writing the closing whitespace or running its
                  // own doEndTag, and every caller up the chain does the same.
                  if (_jsp__tag73(request, response, pageContext, currentTag, tag))
                    return true;
                  // The closing indentation after the children is one level shallower than the
                  // opening one, so the markup lines up with this tag.
                  byteWriter.write(_wl_block33Bytes, "\n\t\t\t\t\t");
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The parent parameter is typed as TableLayoutTag, so this contents tag attaches only inside
     * the table layout from _jsp__tag72.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          ContentsTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                  // The two children are written in source order, each after the same indentation,
                  // so _jsp__tag74 always renders before _jsp__tag83.
                  byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
                  if (_jsp__tag74(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
                  if (_jsp__tag83(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block34Bytes, "\n\t\t\t\t\t    ");
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row inside the table contents; its single child is the contents tag holding the two cells.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          RowLayoutTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                  byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
                  if (_jsp__tag75(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Holds the two cells of the row: the right-aligned header cell from _jsp__tag76, then the
     * cell from _jsp__tag80.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          ContentsTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                  byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
                  if (_jsp__tag76(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
                  if (_jsp__tag80(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-aligned cell; its body is one contents tag holding the header text and a spacer.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          CellFormatTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                  byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
                  if (_jsp__tag77(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Header text followed by a spacer, both at the deepest indentation of 24 extra spaces.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          ContentsTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                  byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
                  if (_jsp__tag78(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
                  if (_jsp__tag79(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Header text from the WORKSPACE_HEADER binding, styled like the instruction text in
     * _jsp__tag70.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          StyledTextTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class));
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * A 20 by 10 spacer, twice as wide as the one in _jsp__tag71, placed after the header text
     * inside the cell.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          SpacerTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
          tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Second cell of the row, with no alignment set; its body is the single tag from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          CellFormatTag tag = null;
          int result = 0;

          if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
		
          
			currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                  // Same indentation as the body of the first cell, since both cells sit at the
                  // same depth.
                  byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
                  if (_jsp__tag81(request, response, pageContext, currentTag, tag))
                    return true;
                  byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
          }
          
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
