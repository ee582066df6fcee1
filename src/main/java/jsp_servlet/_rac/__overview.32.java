package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each non-trivial method below renders one tag and its children. A method returns true when a
 * tag's doEndTag asked to skip the rest of the page, and false when rendering should go on with
 * the next sibling.
 */
public final class __overview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each array is written together with the same text as a String in the calls below. If one of
   * them is edited, the matching array and literal must be changed together.
   */
  private static final byte[] _wl_block62Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block92Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block103Bytes = _getBytes("\n                       ");
  /**
   * This block starts with two newlines. It is used where the markup leaves a blank line before
   * the next child.
   */
  private static final byte[] _wl_block125Bytes = _getBytes("\n\n                          ");

    /**
     * Renders the first row under the table layout and its five children in order. The child
     * methods are numbered 395, 397 to 400, because 396 is nested inside 395. A true result from
     * any child is returned at once, so no further markup or end tag runs on this page.
     */
    private boolean _jsp__tag394(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
               throws Throwable
            {
               JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
                // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails
                // here with ClassCastException before anything is written.
                ByteWriter bw = (ByteWriter) out;
              oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;    
              int result = 0;
              if (rowLayout == null) {
                rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
              }
              // The page context and parent must be set before any attribute setter or doStartTag,
              // as the JSP Tag contract requires. Child tags find this row through getParent.
              rowLayout.setPageContext(pageContext);
              rowLayout.setParent(parent);
              // The binding string is passed through unchanged after conversion to String. The tag
              // resolves it itself at render time.
              rowLayout.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPrmy@racDBBean@servletRequest",  java.lang.String.class));
              // The tag becomes the active tag before doStartTag, so that tags it starts see it as
              // their parent.
              _activeTag = rowLayout;
                 result = rowLayout.doStartTag();
                // Any start result other than SKIP_BODY is taken as EVAL_BODY_INCLUDE, and the
                // children are rendered straight into the page writer.
                if (result != Tag.SKIP_BODY) {
                    // A buffered body needs a BodyTag with a body content. A tag that is not one
                    // and returns this value is rejected instead of being rendered without a
                    // buffer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  // The whitespace between children is written only when the body is evaluated. If
                  // the start tag skips the body, the row gives no text of its own.
                  bw.write(_wl_block63Bytes, "\n                          ");
                  if (this._jsp__tag395(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                  bw.write(_wl_block125Bytes, "\n\n                          ");
                  if (this._jsp__tag397(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                  bw.write(_wl_block63Bytes, "\n                          ");
                  if (this._jsp__tag398(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                  bw.write(_wl_block63Bytes, "\n                          ");
                  if (this._jsp__tag399(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                  bw.write(_wl_block125Bytes, "\n\n                          ");
                  if (this._jsp__tag400(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                  bw.write(_wl_block103Bytes, "\n                       ");
                }
                // doEndTag always runs, whether or not the body ran. SKIP_PAGE stops the whole
                // page. The tag then goes to _releaseTags instead of the normal cleanup below, and
                // true travels up through every caller.
                if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayout);
                    return true;
                }
                // On normal completion the parent becomes the active tag again before this tag is
                // torn down.
                _activeTag = rowLayout.getParent();
              // The pre-destroy hook runs before release, while the tag's state is still set. This
              // mirrors the inject call that ran when the tag was created.
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
              rowLayout.release();
                return false;
            }

    /**
     * Renders the right-aligned cell at the start of the first row, which holds one styled text.
     * Same return rule as the other tag methods: true means stop the page.
     */
    private boolean _jsp__tag395(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
               throws Throwable
            {
               JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
              oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;    
              int result = 0;
              if (cellFormat == null) {
                cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
              }
              cellFormat.setPageContext(pageContext);
              cellFormat.setParent(parent);
              // The alignment is a literal value, converted only to String.
              cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",  java.lang.String.class));
              _activeTag = cellFormat;
                 result = cellFormat.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  // This indentation is one column deeper than the row's own blocks. It matches
                  // the cell's nesting in the page markup.
                  bw.write(_wl_block92Bytes, "\n                           ");
                  if (this._jsp__tag396(request, response, pageContext, _activeTag, cellFormat))
                    return true;
                  bw.write(_wl_block63Bytes, "\n                          ");
                }
                if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, cellFormat);
                    return true;
                }
                _activeTag = cellFormat.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
              cellFormat.release();
                return false;
            }

    /**
     * Renders one styled text with no body content. Even when the body is evaluated, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag396(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
               throws Throwable
            {
               JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
              oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;    
              int result = 0;
              if (styledText == null) {
                styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
              }
              styledText.setPageContext(pageContext);
              styledText.setParent(parent);
              styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",  java.lang.String.class));
              styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DG_PRIMARY_DB@DBMsgBundle@servletRequest",  java.lang.String.class));
              _activeTag = styledText;
                 result = styledText.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, styledText);
                    return true;
                }
                _activeTag = styledText.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
              styledText.release();
                return false;
            }

    /**
     * Renders a spacer with a width of "10" between the first cell and the image. Once 399 is
     * included, this row has two identical spacers, and each gets its own new tag instance.
     */
    private boolean _jsp__tag397(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
               throws Throwable
            {
               JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
              oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;    
              int result = 0;
              if (spacer == null) {
                spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
              }
              spacer.setPageContext(pageContext);
              spacer.setParent(parent);
              spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",  java.lang.String.class));
              _activeTag = spacer;
                 result = spacer.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, spacer);
                    return true;
                }
                _activeTag = spacer.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
              spacer.release();
                return false;
            }

    /**
     * Renders an image whose source comes from the request-scoped binding given below. It has no
     * children.
     */
    private boolean _jsp__tag398(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
               throws Throwable
            {
               JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
              oracle.cabo.ui.jsps.tags.ImageTag image = null;    
              int result = 0;
              if (image == null) {
                image = new oracle.cabo.ui.jsps.tags.ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
              }
              image.setPageContext(pageContext);
              image.setParent(parent);
              image.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nothing@servletRequest",  java.lang.String.class));
              _activeTag = image;
                 result = image.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (image.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, image);
                    return true;
                }
                _activeTag = image.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
              image.release();
                return false;
            }

    /**
     * Second spacer of the first row. It is the same as 397 but has to stay a separate call, so
     * the output order stays cell, spacer, image, spacer, cell.
     */
    private boolean _jsp__tag399(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
               throws Throwable
            {
               JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
              oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;    
              int result = 0;
              if (spacer == null) {
                spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
              }
              spacer.setPageContext(pageContext);
              spacer.setParent(parent);
              spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",  java.lang.String.class));
              _activeTag = spacer;
                 result = spacer.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, spacer);
                    return true;
                }
                _activeTag = spacer.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
              spacer.release();
                return false;
            }

    /**
     * Renders the left-aligned last cell of the first row with wrapping disabled. It holds one
     * styled text in the data style.
     */
    private boolean _jsp__tag400(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
               throws Throwable
            {
               JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
              oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;    
              int result = 0;
              if (cellFormat == null) {
                cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
              }
              cellFormat.setPageContext(pageContext);
              cellFormat.setParent(parent);
              // Both attributes are set before doStartTag, so the tag sees its full configuration
              // when it starts.
              cellFormat.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",  java.lang.String.class));
              cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",  java.lang.String.class));
              _activeTag = cellFormat;
                 result = cellFormat.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  bw.write(_wl_block92Bytes, "\n                           ");
                  if (this._jsp__tag401(request, response, pageContext, _activeTag, cellFormat))
                    return true;
                  bw.write(_wl_block63Bytes, "\n                          ");
                }
                if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, cellFormat);
                    return true;
                }
                _activeTag = cellFormat.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
              cellFormat.release();
                return false;
            }

    /**
     * Renders the data-style text of the last cell in the first row. It is the counterpart of 396,
     * which shows the prompt-style text.
     */
    private boolean _jsp__tag401(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
               throws Throwable
            {
               JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
              oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;    
              int result = 0;
              if (styledText == null) {
                styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
              }
              styledText.setPageContext(pageContext);
              styledText.setParent(parent);
              styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class));
              styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyEMName@racDBBean@servletRequest",  java.lang.String.class));
              _activeTag = styledText;
                 result = styledText.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, styledText);
                    return true;
                }
                _activeTag = styledText.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
              styledText.release();
                return false;
            }

    /**
     * Renders the second row. It has the same shape as 394, with a different rendered binding and
     * a switcher in place of the image. The child numbers jump from 406 to 411 because 407 to 410
     * are nested under the switcher.
     */
    private boolean _jsp__tag402(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
               throws Throwable
            {
               JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
              oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;    
              int result = 0;
              if (rowLayout == null) {
                rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
              }
              rowLayout.setPageContext(pageContext);
              rowLayout.setParent(parent);
              rowLayout.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBackup@racDBBean@servletRequest",  java.lang.String.class));
              _activeTag = rowLayout;
                 result = rowLayout.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  bw.write(_wl_block63Bytes, "\n                          ");
                  if (this._jsp__tag403(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                  bw.write(_wl_block125Bytes, "\n\n                          ");
                  if (this._jsp__tag405(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                  bw.write(_wl_block63Bytes, "\n                          ");
                  if (this._jsp__tag406(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                  bw.write(_wl_block63Bytes, "\n                          ");
                  if (this._jsp__tag411(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                  bw.write(_wl_block125Bytes, "\n\n                          ");
                  if (this._jsp__tag412(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                  // This row closes with a different trailing block from 394. The whitespace after
                  // it matches where this row sits in the table markup.
                  bw.write(_wl_block62Bytes, "\n                      ");
                }
                if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayout);
                    return true;
                }
                _activeTag = rowLayout.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
              rowLayout.release();
                return false;
            }

    /**
     * Right-aligned prompt cell of the second row. It uses the deeper block 65 because its child
     * sits one level further in.
     */
    private boolean _jsp__tag403(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
               throws Throwable
            {
               JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
              oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;    
              int result = 0;
              if (cellFormat == null) {
                cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
              }
              cellFormat.setPageContext(pageContext);
              cellFormat.setParent(parent);
              cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",  java.lang.String.class));
              _activeTag = cellFormat;
                 result = cellFormat.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  bw.write(_wl_block65Bytes, "\n                            ");
                  if (this._jsp__tag404(request, response, pageContext, _activeTag, cellFormat))
                    return true;
                  bw.write(_wl_block63Bytes, "\n                          ");
                }
                if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, cellFormat);
                    return true;
                }
                _activeTag = cellFormat.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
              cellFormat.release();
                return false;
            }

    /**
     * Prompt-style text of the second row. Its text comes from a bean binding, not from a message
     * bundle as in 396.
     */
    private boolean _jsp__tag404(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
               throws Throwable
            {
               JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
              oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;    
              int result = 0;
              if (styledText == null) {
                styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
              }
              styledText.setPageContext(pageContext);
              styledText.setParent(parent);
              styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",  java.lang.String.class));
              styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupMsg@racDBBean@servletRequest",  java.lang.String.class));
              _activeTag = styledText;
                 result = styledText.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, styledText);
                    return true;
                }
                _activeTag = styledText.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
              styledText.release();
                return false;
            }

    /**
     * Spacer with a width of "10" that separates the prompt cell from the switcher in the second
     * row.
     */
    private boolean _jsp__tag405(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
               throws Throwable
            {
               JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
              oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;    
              int result = 0;
              if (spacer == null) {
                spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
              }
              spacer.setPageContext(pageContext);
              spacer.setParent(parent);
              spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",  java.lang.String.class));
              _activeTag = spacer;
                 result = spacer.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, spacer);
                    return true;
                }
                _activeTag = spacer.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
              spacer.release();
                return false;
            }

    /**
     * Renders a switcher with two candidate children, 407 and 409. Both child methods are always
     * called when the body runs. The child-name binding decides which of them the switcher shows.
     */
    private boolean _jsp__tag406(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
               throws Throwable
            {
               JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
              oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;    
              int result = 0;
              if (switcher == null) {
                switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
              }
              switcher.setPageContext(pageContext);
              switcher.setParent(parent);
              // The binding is resolved by the switcher. An unknown or missing child name is
              // handled by the tag, not here.
              switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBackupStatus@racDBBean@servletRequest",  java.lang.String.class));
              _activeTag = switcher;
                 result = switcher.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  // The whitespace before each candidate child is written even if the switcher
                  // does not show that child.
                  bw.write(_wl_block65Bytes, "\n                            ");
                  if (this._jsp__tag407(request, response, pageContext, _activeTag, switcher))
                    return true;
                  bw.write(_wl_block65Bytes, "\n                            ");
                  // If the first candidate ends the page, this second candidate is never started.
                  if (this._jsp__tag409(request, response, pageContext, _activeTag, switcher))
                    return true;
                  bw.write(_wl_block63Bytes, "\n                          ");
                }
                if (switcher.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, switcher);
                    return true;
                }
                _activeTag = switcher.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
              switcher.release();
                return false;
            }
}
