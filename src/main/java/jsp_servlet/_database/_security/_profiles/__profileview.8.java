package jsp_servlet._database._security._profiles;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the profile view's CPU limits table. Each _jsp__tagNN method handles one tag of the
 * page. It returns true when a tag's doEndTag asked to skip the rest of the page, and every caller
 * then returns true at once, so no later output is written.
 */
public final class __profileview extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags to keep the page's indentation. Every write passes one of
   * these arrays together with a literal of the same text, so if an array changes, its matching
   * literals must change with it.
   */
  private static final byte[] _wl_block13Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block29Bytes = _getBytes( "\n\n                " );
  private static final byte[] _wl_block30Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block31Bytes = _getBytes( "\n                    " );
  private static final byte[] _wl_block32Bytes = _getBytes( "\n                      " );
  private static final byte[] _wl_block33Bytes = _getBytes( "\n                        " );
  private static final byte[] _wl_block34Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block36Bytes = _getBytes( "\n\n              " );


              /**
               * Outer table with cell spacing "5". Its body holds one contents tag, and that tag
               * lays out the four limit rows.
               */
              private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
                TableLayoutTag tableLayout = null;
                int result = 0;

                // The local was just set to null, so this always runs. Each call builds, injects
                // and releases its own tag instance, and nothing is shared between calls or
                // requests.
                if ( tableLayout == null ) {
                  tableLayout = new TableLayoutTag( );
                  DependencyInjectionHelper.inject( pageContext, tableLayout );
                }

                // Page context and parent must be set before doStartTag, because the tag finds its
                // enclosing layout through getParent().
                tableLayout.setPageContext( pageContext );
                tableLayout.setParent( parent );


      // The attribute goes in as the string "5", not a number. The cast holds because the target
      // type asked for is String.
      tableLayout.setCellSpacing( (String) JspRuntimeUtils.convertType("5", String.class ) );

                currentTag = tableLayout;
                result = tableLayout.doStartTag();
                // On SKIP_BODY the body whitespace and child tags are skipped, but doEndTag below
                // still runs.
                if ( result != Tag.SKIP_BODY ) {
                  // This tag is driven as a plain Tag with no body buffer set up, so a
                  // buffered-body request cannot be met and fails the page.
                  if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write(_wl_block14Bytes, "\n              ");
                  // A true result from a child means the page is being skipped. Returning here
                  // leaves this tag's doEndTag and release uncalled.
                  if(_jsp__tag79(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                  }
                  bw.write(_wl_block13Bytes, "\n            ");
                }

                // SKIP_PAGE ends rendering. _releaseTags takes over cleanup from this tag, and the
                // normal preDestroy and release steps below are not reached.
                if ( tableLayout.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                  _releaseTags(pageContext, tableLayout);
                  return true;
                }
                currentTag = tableLayout.getParent();

                // preDestroy runs before release, while the tag still holds its page context and
                // attributes.
                DependencyInjectionHelper.preDestroy( pageContext, tableLayout );

                tableLayout.release();

                return false;
              }

            
          /**
           * Contents of the outer table. It emits the four rows in fixed order: tag80, tag86,
           * tag92, then tag98. A true result from any row stops the rest.
           */
          private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
            ContentsTag contents  = null;
            int result = 0;

            if ( contents == null ) {
              contents = new ContentsTag( );
              DependencyInjectionHelper.inject( pageContext, contents );
            }

            contents.setPageContext( pageContext );
            contents.setParent( parent );


            currentTag = contents;
            result = contents.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
              if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              bw.write(_wl_block34Bytes, "\n                ");
              if(_jsp__tag80(request, response, pageContext, currentTag, contents)) {
                return true;
              }
              // The same blank-line block separates each pair of rows. The whitespace after the
              // last row differs, so the closing indentation lines up with this tag.
              bw.write(_wl_block29Bytes, "\n\n                ");
              if(_jsp__tag86(request, response, pageContext, currentTag, contents)) {
                return true;
              }
              bw.write(_wl_block29Bytes, "\n\n                ");
              if(_jsp__tag92(request, response, pageContext, currentTag, contents)) {
                return true;
              }
              bw.write(_wl_block29Bytes, "\n\n                ");
              if(_jsp__tag98(request, response, pageContext, currentTag, contents)) {
                return true;
              }
              bw.write(_wl_block36Bytes, "\n\n              ");
            }

            if ( contents.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
              _releaseTags(pageContext, contents);
              return true;
            }
            currentTag = contents.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, contents );

            contents.release();

            return false;
          }

        
      /**
       * First limit row: one right-aligned prompt cell followed by the value text.
       */
      private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if ( rowLayout == null ) {
          rowLayout = new RowLayoutTag( );
          DependencyInjectionHelper.inject( pageContext, rowLayout );
        }

        rowLayout.setPageContext( pageContext );
        rowLayout.setParent( parent );


        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block30Bytes, "\n                  ");
          if(_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          bw.write(_wl_block34Bytes, "\n                ");
        }

        if ( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        currentTag = rowLayout.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, rowLayout );

        rowLayout.release();

        return false;
      }

    
/**
 * Row contents. The prompt cell (tag82) is written before the value (tag85), and that order sets
 * the left-to-right column order.
 */
private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
ContentsTag contents  = null;
int result = 0;

if ( contents == null ) {
  contents = new ContentsTag( );
  DependencyInjectionHelper.inject( pageContext, contents );
}

contents.setPageContext( pageContext );
contents.setParent( parent );


currentTag = contents;
result = contents.doStartTag();
if ( result != Tag.SKIP_BODY ) {
  if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  bw.write(_wl_block31Bytes, "\n                    ");
  if(_jsp__tag82(request, response, pageContext, currentTag, contents)) {
    return true;
  }
  bw.write(_wl_block31Bytes, "\n                    ");
  if(_jsp__tag85(request, response, pageContext, currentTag, contents)) {
    return true;
  }
  bw.write(_wl_block30Bytes, "\n                  ");
}

if ( contents.doEndTag() == Tag.SKIP_PAGE ) {
currentTag = null;
  _releaseTags(pageContext, contents);
  return true;
}
currentTag = contents.getParent();

DependencyInjectionHelper.preDestroy( pageContext, contents );

contents.release();

return false;
}

              /**
               * Prompt cell for the first row. It is right-aligned with width "300", so the prompt
               * column is the same width in every row that uses these settings.
               */
              private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
                CellFormatTag cellFormat = null;
                int result = 0;

                if ( cellFormat == null ) {
                  cellFormat = new CellFormatTag( );
                  DependencyInjectionHelper.inject( pageContext, cellFormat );
                }

                cellFormat.setPageContext( pageContext );
                cellFormat.setParent( parent );


      // The setter name sethAlign is used as it stands.
      cellFormat.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class ) );


      // The width goes in as the string "300". Any unit or percent handling belongs to the cell
      // tag, not to this code.
      cellFormat.setWidth( (String) JspRuntimeUtils.convertType("300", String.class ) );

                currentTag = cellFormat;
                result = cellFormat.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                  if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write(_wl_block32Bytes, "\n                      ");
                  if(_jsp__tag83(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                  }
                  bw.write(_wl_block31Bytes, "\n                    ");
                }

                if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                  _releaseTags(pageContext, cellFormat);
                  return true;
                }
                currentTag = cellFormat.getParent();

                DependencyInjectionHelper.preDestroy( pageContext, cellFormat );

                cellFormat.release();

                return false;
              }

            
          /**
           * Wraps the single prompt inside the formatted cell. The indentation written before and
           * after it matches the nesting depth.
           */
          private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
            ContentsTag contents  = null;
            int result = 0;

            if ( contents == null ) {
              contents = new ContentsTag( );
              DependencyInjectionHelper.inject( pageContext, contents );
            }

            contents.setPageContext( pageContext );
            contents.setParent( parent );


            currentTag = contents;
            result = contents.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
              if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              bw.write(_wl_block33Bytes, "\n                        ");
              if(_jsp__tag84(request, response, pageContext, currentTag, contents)) {
                return true;
              }
              bw.write(_wl_block32Bytes, "\n                      ");
            }

            if ( contents.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
              _releaseTags(pageContext, contents);
              return true;
            }
            currentTag = contents.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, contents );

            contents.release();

            return false;
          }

        
      /**
       * Prompt label only. Nothing is written inside its body, so even a start result that
       * includes the body adds no output here.
       */
      private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

        if ( messagePrompt == null ) {
          messagePrompt = new MessagePromptTag( );
          DependencyInjectionHelper.inject( pageContext, messagePrompt );
        }

        messagePrompt.setPageContext( pageContext );
        messagePrompt.setParent( parent );


      // The binding string is passed through unchanged in the form key@source@scope. Here the key
      // is CPU_SESS, read from uixprofileBundle in servletRequest. Renaming the bundle or the key
      // breaks the label.
      messagePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("CPU_SESS@uixprofileBundle@servletRequest"	, String.class ) );

        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        // This tag has no body, so the only check is the buffered-body check.
        if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }

        if ( messagePrompt.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
          _releaseTags(pageContext, messagePrompt);
          return true;
        }
        currentTag = messagePrompt.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, messagePrompt );

        messagePrompt.release();

        return false;
      }

    
/**
 * Value cell of the first row, styled with OraDataText.
 */
private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
StyledTextTag styledText = null;
int result = 0;

if ( styledText == null ) {
  styledText = new StyledTextTag( );
  DependencyInjectionHelper.inject( pageContext, styledText );
}

styledText.setPageContext( pageContext );
styledText.setParent( parent );


styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class ) );


// The value comes from profileLimitsBean under the name cpuSess, in servletRequest scope. Unlike
// the prompt, this reads a bean property, not a bundle key.
styledText.setTextBinding( (String) JspRuntimeUtils.convertType("cpuSess@profileLimitsBean@servletRequest", String.class ) );

currentTag = styledText;
result = styledText.doStartTag();
if ( result != Tag.SKIP_BODY ) {
  if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
}

if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
currentTag = null;
  _releaseTags(pageContext, styledText);
  return true;
}
currentTag = styledText.getParent();

DependencyInjectionHelper.preDestroy( pageContext, styledText );

styledText.release();

return false;
}

              /**
               * Second limit row. It has the same structure as tag80 and pairs the CPU_CALL prompt
               * (tag90) with its value in tag91.
               */
              private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayout = null;
                int result = 0;

                if ( rowLayout == null ) {
                  rowLayout = new RowLayoutTag( );
                  DependencyInjectionHelper.inject( pageContext, rowLayout );
                }

                rowLayout.setPageContext( pageContext );
                rowLayout.setParent( parent );


                currentTag = rowLayout;
                result = rowLayout.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                  if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write(_wl_block30Bytes, "\n                  ");
                  if(_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                  }
                  bw.write(_wl_block34Bytes, "\n                ");
                }

                if ( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                  _releaseTags(pageContext, rowLayout);
                  return true;
                }
                currentTag = rowLayout.getParent();

                DependencyInjectionHelper.preDestroy( pageContext, rowLayout );

                rowLayout.release();

                return false;
              }

            
          /**
           * The prompt cell (tag88) comes before the value (tag91), so the columns match the first
           * row.
           */
          private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
            ContentsTag contents  = null;
            int result = 0;

            if ( contents == null ) {
              contents = new ContentsTag( );
              DependencyInjectionHelper.inject( pageContext, contents );
            }

            contents.setPageContext( pageContext );
            contents.setParent( parent );


            currentTag = contents;
            result = contents.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
              if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              bw.write(_wl_block31Bytes, "\n                    ");
              if(_jsp__tag88(request, response, pageContext, currentTag, contents)) {
                return true;
              }
              bw.write(_wl_block31Bytes, "\n                    ");
              if(_jsp__tag91(request, response, pageContext, currentTag, contents)) {
                return true;
              }
              bw.write(_wl_block30Bytes, "\n                  ");
            }

            if ( contents.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
              _releaseTags(pageContext, contents);
              return true;
            }
            currentTag = contents.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, contents );

            contents.release();

            return false;
          }

        
      /**
       * Uses the same "right" alignment and "300" width as tag82. The prompt columns stay lined up
       * only while both cells keep these values.
       */
      private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if ( cellFormat == null ) {
          cellFormat = new CellFormatTag( );
          DependencyInjectionHelper.inject( pageContext, cellFormat );
        }

        cellFormat.setPageContext( pageContext );
        cellFormat.setParent( parent );


      cellFormat.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class ) );


      cellFormat.setWidth( (String) JspRuntimeUtils.convertType("300", String.class ) );

        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block32Bytes, "\n                      ");
          if(_jsp__tag89(request, response, pageContext, currentTag, cellFormat)) {
            return true;
          }
          bw.write(_wl_block31Bytes, "\n                    ");
        }

        if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        currentTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, cellFormat );

        cellFormat.release();

        return false;
      }

    
/**
 * Wraps the CPU_CALL prompt. The whitespace pattern is the same as tag83.
 */
private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
ContentsTag contents  = null;
int result = 0;

if ( contents == null ) {
  contents = new ContentsTag( );
  DependencyInjectionHelper.inject( pageContext, contents );
}

contents.setPageContext( pageContext );
contents.setParent( parent );


currentTag = contents;
result = contents.doStartTag();
if ( result != Tag.SKIP_BODY ) {
  if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  bw.write(_wl_block33Bytes, "\n                        ");
  if(_jsp__tag90(request, response, pageContext, currentTag, contents)) {
    return true;
  }
  bw.write(_wl_block32Bytes, "\n                      ");
}

if ( contents.doEndTag() == Tag.SKIP_PAGE ) {
currentTag = null;
  _releaseTags(pageContext, contents);
  return true;
}
currentTag = contents.getParent();

DependencyInjectionHelper.preDestroy( pageContext, contents );

contents.release();

return false;
}

              /**
               * Prompt label for the second row. There is no body output.
               */
              private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
                MessagePromptTag messagePrompt = null;
                int result = 0;

                if ( messagePrompt == null ) {
                  messagePrompt = new MessagePromptTag( );
                  DependencyInjectionHelper.inject( pageContext, messagePrompt );
                }

                messagePrompt.setPageContext( pageContext );
                messagePrompt.setParent( parent );


      // The same key@source@scope form as the first row, with the key CPU_CALL from
      // uixprofileBundle.
      messagePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("CPU_CALL@uixprofileBundle@servletRequest"	, String.class ) );

                currentTag = messagePrompt;
                result = messagePrompt.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                  if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                }

                if ( messagePrompt.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                  _releaseTags(pageContext, messagePrompt);
                  return true;
                }
                currentTag = messagePrompt.getParent();

                DependencyInjectionHelper.preDestroy( pageContext, messagePrompt );

                messagePrompt.release();

                return false;
              }

              }
