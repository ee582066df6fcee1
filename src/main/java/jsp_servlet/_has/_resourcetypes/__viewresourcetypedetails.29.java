package jsp_servlet._has._resourcetypes;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods that render table rows and cells of the resource type
 * details view, among them the restart-attempts and uptime-threshold rows.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {
    /**
     * Indentation blocks kept as pre-encoded bytes. Each bw.write call passes one of them together
     * with the same text as a String.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

    
    /**
     * Renders the restart-attempts value as data text inside the given cell. Returns true only
     * when doEndTag answered SKIP_PAGE. The caller must then return true at once, so nothing
     * further is written for the page.
     */
    private boolean _jsp__tag369(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent) throws Throwable{
        JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;StyledTextTag tag369 = null;int result369 = 0;;{
            if(tag369 == null) {
                tag369 = new StyledTextTag();
                // A new handler is created and injected on every call. No handler instance is
                // shared between calls or requests.
                DependencyInjectionHelper.inject(pageContext, tag369);
                
            }tag369.setPageContext(pageContext);

            // The page context and parent must be set before any attribute setter or doStartTag
            // runs, as the tag lifecycle requires.
            tag369.setParent(parent);_activeTag = tag369;
            
            tag369.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

            
            tag369.setTextBinding((String)JspRuntimeUtils.convertType("viewableValue@restartAttempts@selectedRes@servletRequest",String.class));
            result369 = tag369.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. This tag has no body
            // content, so nothing is written here.
            if(result369 != Tag.SKIP_BODY) {
      // Only BodyTag handlers may ask for a buffered body. This class does not implement BodyTag,
      // so that result is rejected with an exception instead of being written unbuffered.
      if (result369 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            };
            // SKIP_PAGE ends the page. The handler is released here, and the true result makes
            // every enclosing method return without rendering its remaining cells or rows.
            if(tag369.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
                _releaseTags(pageContext,tag369);
                return true;
            }
            _activeTag = tag369.getParent();
            // Injection cleanup runs before release(). The handler is dropped after this call and
            // never reused.
            DependencyInjectionHelper.preDestroy(pageContext,tag369);        tag369.release();
            
        }
        return false;
    }

    
    /**
     * Renders a top-aligned row of three cells: a right-aligned 25% cell, a 2% spacer, and a
     * left-aligned cell holding the restart-attempts help text. If any child call returns true,
     * SKIP_PAGE was hit below, and this row stops without writing its closing indent or calling
     * doEndTag.
     */
    private boolean _jsp__tag370(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;RowLayoutTag tag370 = null;int result370 = 0;;{
            if(tag370 == null) {
                tag370 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag370);
                
            }tag370.setPageContext(pageContext);

            tag370.setParent(parent);_activeTag = tag370;
            
            tag370.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
            result370 = tag370.doStartTag();
            if(result370 != Tag.SKIP_BODY) {
      if (result370 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            
             // Indentation between cells is written only when the row body is evaluated. If
             // doStartTag returns SKIP_BODY, none of the three cells is rendered.
             bw.write(_wl_block12Bytes, "\n            ");
            if(_jsp__tag371( request,  response, pageContext,_activeTag,tag370))
                return true;
            
             bw.write(_wl_block12Bytes, "\n            ");
            if(_jsp__tag372( request,  response, pageContext,_activeTag,tag370))
                return true;
            
             bw.write(_wl_block12Bytes, "\n            ");
            if(_jsp__tag373( request,  response, pageContext,_activeTag,tag370))
                return true;
            
             // The shorter indent closes the row body at the row's own nesting level.
             bw.write(_wl_block10Bytes, "\n        ");
            }
            if(tag370.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
                _releaseTags(pageContext,tag370);
                return true;
            }
            _activeTag = tag370.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag370);        tag370.release();
            
        }
        return false;
    }

    
    /**
     * Right-aligned label column of the restart-attempts row. Its body holds only whitespace.
     */
    private boolean _jsp__tag371(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;CellFormatTag tag371 = null;int result371 = 0;;{
            if(tag371 == null) {
                tag371 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag371);
                
            }tag371.setPageContext(pageContext);

            tag371.setParent(parent);_activeTag = tag371;
            
            tag371.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

            
            // This 25% plus the spacer's 2% fixes 27% of the row width. The third cell sets no
            // width of its own.
            tag371.setWidth((String)JspRuntimeUtils.convertType("25%",String.class));
            result371 = tag371.doStartTag();
            if(result371 != Tag.SKIP_BODY) {
      if (result371 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            
             // Only whitespace goes into this cell, so it renders as an empty label column.
             bw.write(_wl_block12Bytes, "\n            ");
            }
            if(tag371.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
                _releaseTags(pageContext,tag371);
                return true;
            }
            _activeTag = tag371.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag371);        tag371.release();
            
        }
        return false;
    }

    
    /**
     * Narrow spacer cell between the label and value columns. It has no body content.
     */
    private boolean _jsp__tag372(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;CellFormatTag tag372 = null;int result372 = 0;;{
            if(tag372 == null) {
                tag372 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag372);
                
            }tag372.setPageContext(pageContext);

            tag372.setParent(parent);_activeTag = tag372;
            
            // Same 2% as the spacer in the uptime-threshold row, which keeps the columns of both
            // rows aligned.
            tag372.setWidth((String)JspRuntimeUtils.convertType("2%",String.class));
            result372 = tag372.doStartTag();
            if(result372 != Tag.SKIP_BODY) {
      if (result372 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            };
            if(tag372.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
                _releaseTags(pageContext,tag372);
                return true;
            }
            _activeTag = tag372.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag372);        tag372.release();
            
        }
        return false;
    }

    
    /**
     * Left-aligned cell whose body is the restart-attempts help text rendered by _jsp__tag374.
     */
    private boolean _jsp__tag373(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;CellFormatTag tag373 = null;int result373 = 0;;{
            if(tag373 == null) {
                tag373 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag373);
                
            }tag373.setPageContext(pageContext);

            tag373.setParent(parent);_activeTag = tag373;
            
            tag373.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
            result373 = tag373.doStartTag();
            if(result373 != Tag.SKIP_BODY) {
      if (result373 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            
             // The deeper indent reflects that the styled text nests one level inside the cell.
             bw.write(_wl_block29Bytes, "\n                ");
            if(_jsp__tag374( request,  response, pageContext,_activeTag,tag373))
                return true;
            
             // Written after the nested text returns normally. It is never written when SKIP_PAGE
             // was reached inside.
             bw.write(_wl_block12Bytes, "\n            ");
            }
            if(tag373.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
                _releaseTags(pageContext,tag373);
                return true;
            }
            _activeTag = tag373.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag373);        tag373.release();
            
        }
        return false;
    }

    
    /**
     * Renders the restart-attempts help text from resourcesBundle in the inline info style.
     */
    private boolean _jsp__tag374(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent) throws Throwable{
        JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;StyledTextTag tag374 = null;int result374 = 0;;{
            if(tag374 == null) {
                tag374 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag374);
                
            }tag374.setPageContext(pageContext);

            tag374.setParent(parent);_activeTag = tag374;
            
            tag374.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

            
            tag374.setTextBinding((String)JspRuntimeUtils.convertType("RESTART_ATTEMPTS_HELP@resourcesBundle@servletRequest",String.class));
            result374 = tag374.doStartTag();
            if(result374 != Tag.SKIP_BODY) {
      if (result374 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            };
            if(tag374.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
                _releaseTags(pageContext,tag374);
                return true;
            }
            _activeTag = tag374.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag374);        tag374.release();
            
        }
        return false;
    }

    
    /**
     * Uptime-threshold row with the same three-cell layout as the restart-attempts row. Here the
     * label cell holds the UPTIME_THRESHOLD prompt and the left cell holds the value. Cells are
     * rendered in the order tag376, tag378, tag379; tag377 is nested inside tag376 rather than
     * being a sibling cell.
     */
    private boolean _jsp__tag375(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;RowLayoutTag tag375 = null;int result375 = 0;;{
            if(tag375 == null) {
                tag375 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag375);
                
            }tag375.setPageContext(pageContext);

            tag375.setParent(parent);_activeTag = tag375;
            
            tag375.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
            result375 = tag375.doStartTag();
            if(result375 != Tag.SKIP_BODY) {
      if (result375 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            
             // Each cell is preceded by the same indent, matching the restart-attempts row.
             bw.write(_wl_block12Bytes, "\n            ");
            if(_jsp__tag376( request,  response, pageContext,_activeTag,tag375))
                return true;
            
             bw.write(_wl_block12Bytes, "\n            ");
            if(_jsp__tag378( request,  response, pageContext,_activeTag,tag375))
                return true;
            
             bw.write(_wl_block12Bytes, "\n            ");
            if(_jsp__tag379( request,  response, pageContext,_activeTag,tag375))
                return true;
            
             bw.write(_wl_block10Bytes, "\n        ");
            }
            if(tag375.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
                _releaseTags(pageContext,tag375);
                return true;
            }
            _activeTag = tag375.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag375);        tag375.release();
            
        }
        return false;
    }

    
    /**
     * Right-aligned 25% label cell of the uptime-threshold row. Its body is the prompt rendered by
     * _jsp__tag377.
     */
    private boolean _jsp__tag376(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;CellFormatTag tag376 = null;int result376 = 0;;{
            if(tag376 == null) {
                tag376 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag376);
                
            }tag376.setPageContext(pageContext);

            tag376.setParent(parent);_activeTag = tag376;
            
            tag376.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

            
            tag376.setWidth((String)JspRuntimeUtils.convertType("25%",String.class));
            result376 = tag376.doStartTag();
            if(result376 != Tag.SKIP_BODY) {
      if (result376 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            
             // The prompt is the only content of this cell.
             bw.write(_wl_block29Bytes, "\n                ");
            if(_jsp__tag377( request,  response, pageContext,_activeTag,tag376))
                return true;
            
             bw.write(_wl_block12Bytes, "\n            ");
            }
            if(tag376.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
                _releaseTags(pageContext,tag376);
                return true;
            }
            _activeTag = tag376.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag376);        tag376.release();
            
        }
        return false;
    }

    
    /**
     * Renders the UPTIME_THRESHOLD entry of resourcesBundle as prompt text.
     */
    private boolean _jsp__tag377(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent) throws Throwable{
        JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;StyledTextTag tag377 = null;int result377 = 0;;{
            if(tag377 == null) {
                tag377 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag377);
                
            }tag377.setPageContext(pageContext);

            tag377.setParent(parent);_activeTag = tag377;
            
            // The prompt style sets this label apart from the OraDataText value in the same row.
            tag377.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

            
            tag377.setTextBinding((String)JspRuntimeUtils.convertType("UPTIME_THRESHOLD@resourcesBundle@servletRequest",String.class));
            result377 = tag377.doStartTag();
            if(result377 != Tag.SKIP_BODY) {
      if (result377 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            };
            if(tag377.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
                _releaseTags(pageContext,tag377);
                return true;
            }
            _activeTag = tag377.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag377);        tag377.release();
            
        }
        return false;
    }

    
    /**
     * 2% spacer cell of the uptime-threshold row. It has no body content.
     */
    private boolean _jsp__tag378(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;CellFormatTag tag378 = null;int result378 = 0;;{
            if(tag378 == null) {
                tag378 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag378);
                
            }tag378.setPageContext(pageContext);

            tag378.setParent(parent);_activeTag = tag378;
            
            tag378.setWidth((String)JspRuntimeUtils.convertType("2%",String.class));
            result378 = tag378.doStartTag();
            if(result378 != Tag.SKIP_BODY) {
      if (result378 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            };
            if(tag378.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
                _releaseTags(pageContext,tag378);
                return true;
            }
            _activeTag = tag378.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag378);        tag378.release();
            
        }
        return false;
    }

    
    /**
     * Left-aligned value cell of the uptime-threshold row. Its body is the value rendered by
     * _jsp__tag380.
     */
    private boolean _jsp__tag379(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;CellFormatTag tag379 = null;int result379 = 0;;{
            if(tag379 == null) {
                tag379 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag379);
                
            }tag379.setPageContext(pageContext);

            tag379.setParent(parent);_activeTag = tag379;
            
            tag379.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
            result379 = tag379.doStartTag();
            if(result379 != Tag.SKIP_BODY) {
      if (result379 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            
             bw.write(_wl_block29Bytes, "\n                ");
            if(_jsp__tag380( request,  response, pageContext,_activeTag,tag379))
                return true;
            
             bw.write(_wl_block12Bytes, "\n            ");
            }
            if(tag379.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
                _releaseTags(pageContext,tag379);
                return true;
            }
            _activeTag = tag379.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag379);        tag379.release();
            
        }
        return false;
    }

    
    /**
     * Renders the uptimeThreshold value of selectedRes as data text. This is the same style used
     * for the restart-attempts value in _jsp__tag369.
     */
    private boolean _jsp__tag380(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent) throws Throwable{
        JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;StyledTextTag tag380 = null;int result380 = 0;;{
            if(tag380 == null) {
                tag380 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag380);
                
            }tag380.setPageContext(pageContext);

            tag380.setParent(parent);_activeTag = tag380;
            
            tag380.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

            
            // The value is bound through selectedRes, while the labels in these rows are bound
            // through resourcesBundle.
            tag380.setTextBinding((String)JspRuntimeUtils.convertType("viewableValue@uptimeThreshold@selectedRes@servletRequest",String.class));
            result380 = tag380.doStartTag();
            if(result380 != Tag.SKIP_BODY) {
      if (result380 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            };
            if(tag380.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
                _releaseTags(pageContext,tag380);
                return true;
            }
            _activeTag = tag380.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag380);        tag380.release();
            
        }
        return false;
    }

    
    /**
     * Third top-aligned row, built from _jsp__tag382, _jsp__tag383 and _jsp__tag384 in that order.
     * If any of them returns true, the row stops and this method returns true.
     */
    private boolean _jsp__tag381(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;RowLayoutTag tag381 = null;int result381 = 0;;{
            if(tag381 == null) {
                tag381 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag381);
                
            }tag381.setPageContext(pageContext);

            tag381.setParent(parent);_activeTag = tag381;
            
            tag381.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
            result381 = tag381.doStartTag();
            if(result381 != Tag.SKIP_BODY) {
      if (result381 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            
             // The same indent pattern as the other rows: one block before each cell and a shorter
             // block after the last.
             bw.write(_wl_block12Bytes, "\n            ");
            if(_jsp__tag382( request,  response, pageContext,_activeTag,tag381))
                return true;
            
             bw.write(_wl_block12Bytes, "\n            ");
            if(_jsp__tag383( request,  response, pageContext,_activeTag,tag381))
                return true;
            
             bw.write(_wl_block12Bytes, "\n            ");
            if(_jsp__tag384( request,  response, pageContext,_activeTag,tag381))
                return true;
            
             bw.write(_wl_block10Bytes, "\n        ");
            }
            if(tag381.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
                _releaseTags(pageContext,tag381);
                return true;
            }
            _activeTag = tag381.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag381);        tag381.release();
            
        }
        return false;
    }

}
