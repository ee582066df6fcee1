package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each render one custom tag of the page. Every such
 * method returns true when a tag ended with Tag.SKIP_PAGE, and each caller must then return true
 * at once so that the rest of the page is not written.
 */
public final class __datalabelpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace chunks kept both as bytes and as text. Every write passes a byte array together
   * with its matching literal, so a change to one must be made to the other at each write call
   * too.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                                      ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                                                       ");
  private static final byte[] _wl_block85Bytes = _getBytes("\n\n                                          ");

      /**
       * Renders a column format tag with the "textFormat" data format under the given column. It
       * writes no body text and nests no other tag.
       */
      private boolean _jsp__tag146(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {

    // This starts as the caller's active tag and is only a local copy, so updates made here never
    // reach the caller.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast before a tag is
    // built.
    final ByteWriter bw = (ByteWriter)out;
    
    


        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
          int result = 0;
          // The variable was just set to null, so a fresh tag is built and injected on every call.
          // No tag instance or attribute value carries over from one call to the next.
          if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
          }
          // The page context and parent are set before any attribute setter and before doStartTag,
          // as the tag lifecycle requires.
          columnFormat.setPageContext(pageContext);
          columnFormat.setParent(parent);
          // The attribute is a fixed literal, converted to String before it is set.
          columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
          // This is set before doStartTag so that any nested renderer called from the body
          // receives this tag as the active one.
          _activeTag = columnFormat;
          result = columnFormat.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // The tag is driven as a plain Tag and no body content is ever set up for it. A
            // buffered-body result therefore cannot be honoured and is rejected with an exception.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // SKIP_PAGE stops the whole page. The active tag is cleared and the tag goes to
          // _releaseTags instead of taking the normal preDestroy and release path below.
          if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
          }
          // On a normal end, control passes back to the parent. preDestroy runs before release, in
          // the reverse order of the inject that followed construction.
          _activeTag = columnFormat.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
          columnFormat.release();
          
        return false;
  }

  /**
   * Renders a column header whose body holds the SHORT_NAME label rendered by _jsp__tag150, framed
   * by two whitespace chunks.
   */
  private boolean _jsp__tag149(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
          int result = 0;
          if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
          }
          columnHeader.setPageContext(pageContext);
          columnHeader.setParent(parent);
          _activeTag = columnHeader;
          result = columnHeader.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The chunk written before the nested tag and the one written after it differ in
            // indentation, so the output keeps the layout of the markup.
            bw.write(_wl_block57Bytes, "\n                                                        ");
            // A true result means a tag further in ended the page. This method then returns at
            // once, so doEndTag and release are not reached for this header.
            if (_jsp__tag150(request, response, pageContext, _activeTag, columnHeader)) {
              return true;
            }
            bw.write(_wl_block56Bytes, "\n                                                      ");
          }
          if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
          }
          _activeTag = columnHeader.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
          columnHeader.release();
          
        return false;
  }

  /**
   * Renders the header text. The same binding feeds both the text and the short description, so
   * both show one message.
   */
  private boolean _jsp__tag150(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


                            oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
            int result = 0;
            if (styledText == null) {
              styledText = new StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setShortDescBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
            _activeTag = styledText;
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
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
   * Renders another "textFormat" column format, identical in behavior to _jsp__tag146. A change to
   * one does not reach the other.
   */
  private boolean _jsp__tag151(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
          int result = 0;
          if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
          }
          columnFormat.setPageContext(pageContext);
          columnFormat.setParent(parent);
          columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
          _activeTag = columnFormat;
          result = columnFormat.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
          }
          _activeTag = columnFormat.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
          columnFormat.release();
          
        return false;
  }

  /**
   * Renders a column header whose body holds the NUM_TAG label rendered by _jsp__tag155. It
   * returns true at once if that label ends the page.
   */
  private boolean _jsp__tag154(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
          int result = 0;
          if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
          }
          columnHeader.setPageContext(pageContext);
          columnHeader.setParent(parent);
          _activeTag = columnHeader;
          result = columnHeader.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This leading chunk differs from the one in _jsp__tag149, while the trailing chunk is
            // the same, so the two headers are not interchangeable in output.
            bw.write(_wl_block62Bytes, "\n                                                       ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, columnHeader)) {
              return true;
            }
            bw.write(_wl_block56Bytes, "\n                                                      ");
          }
          if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
          }
          _activeTag = columnHeader.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
          columnHeader.release();
          
        return false;
  }

  /**
   * Renders the NUM_TAG header text, again bound to both the text and the short description.
   */
  private boolean _jsp__tag155(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


                            oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
            int result = 0;
            if (styledText == null) {
              styledText = new StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setShortDescBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
            _activeTag = styledText;
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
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
   * Renders a column format with "numberFormat" instead of "textFormat". Otherwise it follows the
   * same lifecycle as _jsp__tag146.
   */
  private boolean _jsp__tag156(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
          int result = 0;
          if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
          }
          columnFormat.setPageContext(pageContext);
          columnFormat.setParent(parent);
          columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
          _activeTag = columnFormat;
          result = columnFormat.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
          }
          _activeTag = columnFormat.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
          columnFormat.release();
          
        return false;
  }

  /**
   * Renders a row layout inside a ContentsTag. The nesting runs from the row layout to contents
   * (_jsp__tag165), then cell format (_jsp__tag166), then contents (_jsp__tag167). A true result
   * from any level unwinds through all of them without running their end steps.
   */
  private boolean _jsp__tag164(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
          int result = 0;
          if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
          }
          rowLayout.setPageContext(pageContext);
          rowLayout.setParent(parent);
          _activeTag = rowLayout;
          result = rowLayout.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The inner chunk is indented deeper than the closing chunk, matching the nesting of
            // the markup. The same pattern repeats at each level below.
            bw.write(_wl_block41Bytes, "\n                                      ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, rowLayout)) {
              return true;
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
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
   * Renders the contents of the row layout, holding a single cell format from _jsp__tag166.
   */
  private boolean _jsp__tag165(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


                        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
            int result = 0;
            if (contents == null) {
              contents = new ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
            }
            contents.setPageContext(pageContext);
            contents.setParent(parent);
            _activeTag = contents;
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block43Bytes, "\n                                        ");
              if (_jsp__tag166(request, response, pageContext, _activeTag, contents)) {
                return true;
              }
              bw.write(_wl_block41Bytes, "\n                                      ");
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, contents);
              return true;
            }
            _activeTag = contents.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            
        return false;
  }

  /**
   * Renders one cell format inside the contents tag. Its body holds the innermost contents from
   * _jsp__tag167.
   */
  private boolean _jsp__tag166(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


                            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
              int result = 0;
              if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
              }
              cellFormat.setPageContext(pageContext);
              cellFormat.setParent(parent);
              _activeTag = cellFormat;
              result = cellFormat.doStartTag();
              if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block51Bytes, "\n                                          ");
                if (_jsp__tag167(request, response, pageContext, _activeTag, cellFormat)) {
                  return true;
                }
                bw.write(_wl_block43Bytes, "\n                                        ");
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
   * Innermost contents tag of the row layout chain. It nests no further tag.
   */
  private boolean _jsp__tag167(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


                                oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
                int result = 0;
                if (contents == null) {
                  contents = new ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
                }
                contents.setPageContext(pageContext);
                contents.setParent(parent);
                _activeTag = contents;
                result = contents.doStartTag();
                if (result != Tag.SKIP_BODY) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // The body holds only whitespace, written once and only when doStartTag asks for
                  // the body.
                  bw.write(_wl_block85Bytes, "\n\n                                          ");
                }
                if (contents.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, contents);
                  return true;
                }
                _activeTag = contents.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();
                
              return false;
  }

  /**
   * Renders the instruction message for this page with the OraInstructionText style class. It has
   * no body output.
   */
  private boolean _jsp__tag170(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText = null;
          int result = 0;
          if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledText);
          }
          messageStyledText.setPageContext(pageContext);
          messageStyledText.setParent(parent);
          messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_DATA_LABEL_GROUPS_INSTRUCTION_TEXT@olsMsgs", String.class));
          messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
          _activeTag = messageStyledText;
          result = messageStyledText.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
          }
          _activeTag = messageStyledText.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
          messageStyledText.release();
          
        return false;
  }

  /**
   * Renders a fixed 10 by 10 spacer. Both sizes are passed as strings, not numbers.
   */
  private boolean _jsp__tag171(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


            oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
          int result = 0;
          if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
          }
          spacer.setPageContext(pageContext);
          spacer.setParent(parent);
          spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
          spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
          _activeTag = spacer;
          result = spacer.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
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
   * Renders the table format with row banding. Its parent is a TableTag, unlike the column-level
   * tags above.
   */
  private boolean _jsp__tag185(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


            oracle.cabo.ui.jsps.tags.TableFormatTag tableFormat = null;
          int result = 0;
          if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormat);
          }
          tableFormat.setPageContext(pageContext);
          tableFormat.setParent(parent);
          tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
          _activeTag = tableFormat;
          result = tableFormat.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableFormat);
            return true;
          }
          _activeTag = tableFormat.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
          tableFormat.release();
          
        return false;
  }
}
