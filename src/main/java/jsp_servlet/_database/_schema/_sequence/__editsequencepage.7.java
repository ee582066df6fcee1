package jsp_servlet._database._schema._sequence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the sequence edit page by driving each custom tag by hand. Each _jsp__tagNN
 * method handles one tag and its subtree, and returns true when that tag's doEndTag asked to skip
 * the rest of the page. Every caller must then return true at once, without further output.
 */
public final class __editsequencepage extends JspBase implements StaleIndicator {

  /**
   * Each byte array and the string passed with it to ByteWriter.write must hold the same text.
   * They are the literal whitespace between tags, kept so the output layout does not change.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n                ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  
  /**
   * Location area of the page layout; its only child is the global include in _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        
          // A fresh instance is built on every call. Injection runs once, on the new object,
          // before any setter or lifecycle call.
          if(locationTag == null)
          {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
          }
          // Page context and parent must be set before doStartTag, as the JSP tag lifecycle
          // requires.
          locationTag.setPageContext(pageContext);
          locationTag.setParent(parent);
          _activeTag = locationTag;
          result = locationTag.doStartTag();
          // SKIP_BODY means the whitespace and child below are not written; doEndTag still runs.
          if(result != Tag.SKIP_BODY)
          {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which this plain Tag cannot honour. Only
            // EVAL_BODY_INCLUDE leads into the body.
            if(result == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from the child means the page is being skipped, so this tag's doEndTag
            // and trailing text are skipped too.
            if (_jsp__tag66(request,response,pageContext,_activeTag,locationTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
          }
          // 5 is Tag.SKIP_PAGE: tags are handed to _releaseTags and true is passed up so every
          // caller stops.
          if(locationTag.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
          } else
          {
            // Normal end: preDestroy runs before release, the reverse of the inject-then-use order
            // at creation.
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
          }
    }

  
  /**
   * Includes /database/globalInclude.jsp inside the location area. The tag has no body, so only
   * start and end are driven.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
          if(includeTag == null)
          {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
          }
          includeTag.setPageContext(pageContext);
          includeTag.setParent(parent);
          includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
          _activeTag = includeTag;
          result = includeTag.doStartTag();
          // With no body to evaluate, EVAL_BODY_INCLUDE and SKIP_BODY behave the same here. Only
          // EVAL_BODY_BUFFERED is rejected.
          if(result != Tag.SKIP_BODY && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if(includeTag.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
          } else
          {
            _activeTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
          }
    }

  
  /**
   * Informational message box. It differs from _jsp__tag68 only in its type "info" and its binding
   * "info@servletRequest". Both share the titleText and mainText keys.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
          if(messageBoxTag == null)
          {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
          }
          messageBoxTag.setPageContext(pageContext);
          messageBoxTag.setParent(parent);
          // Attribute setters run after setParent and before doStartTag, so the tag sees all of
          // them when it starts.
          messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
          messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
          messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
          messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
          _activeTag = messageBoxTag;
          result = messageBoxTag.doStartTag();
          if(result != Tag.SKIP_BODY && result == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if(messageBoxTag.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
          } else
          {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
          }
    }

  
  /**
   * Error message box bound to "errors@servletRequest". It sits beside the info box under the same
   * page layout and uses the same text keys.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
          if(messageBoxTag == null)
          {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
          }
          messageBoxTag.setPageContext(pageContext);
          messageBoxTag.setParent(parent);
          messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
          messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
          messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
          messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
          _activeTag = messageBoxTag;
          result = messageBoxTag.doStartTag();
          if(result != Tag.SKIP_BODY && result == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if(messageBoxTag.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
          } else
          {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
          }
    }

  
  /**
   * Section header whose text comes from the "GENERAL@seqMsgs" binding. Its body is the table
   * built in _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
          if(headerTag == null)
          {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
          }
          headerTag.setPageContext(pageContext);
          headerTag.setParent(parent);
          headerTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@seqMsgs", java.lang.String.class));
          _activeTag = headerTag;
          result = headerTag.doStartTag();
          if(result != Tag.SKIP_BODY)
          {
            if(result == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block is written on both sides of the child table.
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag71(request,response,pageContext,_activeTag,headerTag)) return true;
            bw.write(_wl_block14Bytes, "\n            ");
          }
          if(headerTag.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
          } else
          {
            _activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
          }
    }

  
  /**
   * Table with cell spacing "5", passed as a string and left to the tag to interpret. It holds two
   * rows: _jsp__tag72, then _jsp__tag78.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
          if(tableLayoutTag == null)
          {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
          }
          tableLayoutTag.setPageContext(pageContext);
          tableLayoutTag.setParent(parent);
          tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
          _activeTag = tableLayoutTag;
          result = tableLayoutTag.doStartTag();
          if(result != Tag.SKIP_BODY)
          {
            if(result == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each row is preceded by a blank line and an indent. If the first row ends the page,
            // the second row and the closing whitespace are never written.
            bw.write(_wl_block30Bytes, "\n\n                ");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag72(request,response,pageContext,_activeTag,tableLayoutTag)) return true;
            bw.write(_wl_block30Bytes, "\n\n                ");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag78(request,response,pageContext,_activeTag,tableLayoutTag)) return true;
            bw.write(_wl_block15Bytes, "\n              ");
          }
          if(tableLayoutTag.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
          } else
          {
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
          }
    }

  
  /**
   * First row of the table; its single child is the contents block in _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
          if(rowLayoutTag == null)
          {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
          _activeTag = rowLayoutTag;
          result = rowLayoutTag.doStartTag();
          if(result != Tag.SKIP_BODY)
          {
            if(result == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag73(request,response,pageContext,_activeTag,rowLayoutTag)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
          }
          if(rowLayoutTag.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
          } else
          {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
          }
    }
  
  /**
   * Row contents: a label cell (_jsp__tag74) followed by the object name as styled text
   * (_jsp__tag77). The order of the two calls sets their order on screen.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
          if(contentsTag == null)
          {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          contentsTag.setParent(parent);
          _activeTag = contentsTag;
          result = contentsTag.doStartTag();
          if(result != Tag.SKIP_BODY)
          {
            if(result == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag74(request,response,pageContext,_activeTag,contentsTag)) return true;
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag77(request,response,pageContext,_activeTag,contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
          }
          if(contentsTag.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
          } else
          {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
          }
    }

  /**
   * Label cell, right-aligned with width "100". Both values go to the tag as strings.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
          if(cellFormatTag == null)
          {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          }
          cellFormatTag.setPageContext(pageContext);
          cellFormatTag.setParent(parent);
          // The setter name sethAlign is used exactly as the tag class declares it.
          cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
          cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100", java.lang.String.class));
          _activeTag = cellFormatTag;
          result = cellFormatTag.doStartTag();
          if(result != Tag.SKIP_BODY)
          {
            if(result == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag75(request,response,pageContext,_activeTag,cellFormatTag)) return true;
            bw.write(_wl_block33Bytes, "\n                    ");
          }
          if(cellFormatTag.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
          } else
          {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
          }
    }

  
  /**
   * Wraps the prompt in _jsp__tag76 so it sits inside the formatted cell.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
          if(contentsTag == null)
          {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          contentsTag.setParent(parent);
          _activeTag = contentsTag;
          result = contentsTag.doStartTag();
          if(result != Tag.SKIP_BODY)
          {
            if(result == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag76(request,response,pageContext,_activeTag,contentsTag)) return true;
            bw.write(_wl_block34Bytes, "\n                      ");
          }
          if(contentsTag.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
          } else
          {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
          }
    }

  
  /**
   * Label prompt whose text comes from the "NAME@uixDBObjectBundle@servletRequest" binding. The
   * tag has no body.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
          if(messagePromptTag == null)
          {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
          }
          messagePromptTag.setPageContext(pageContext);
          messagePromptTag.setParent(parent);
          // The binding string is passed as-is. Its parts are separated by "@" and resolved by the
          // tag, not here.
          messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", java.lang.String.class));
          _activeTag = messagePromptTag;
          result = messagePromptTag.doStartTag();
          if(result != Tag.SKIP_BODY && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if(messagePromptTag.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
          } else
          {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
          }
    }

  
  /**
   * Shows the object name from "objectName@objectBean@servletRequest" in the OraDataText style. It
   * is the value beside the NAME label.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
          if(styledTextTag == null)
          {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
          styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", java.lang.String.class));
          _activeTag = styledTextTag;
          result = styledTextTag.doStartTag();
          // Body-less tag: only EVAL_BODY_BUFFERED from doStartTag is an error. Any other result
          // goes straight to doEndTag.
          if(result != Tag.SKIP_BODY && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if(styledTextTag.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
          } else
          {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
          }
    }

}
