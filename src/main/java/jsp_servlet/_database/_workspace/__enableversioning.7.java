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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

 /**
  * Renders the page as a chain of tag handler methods, one per tag. Each one receives its
  * enclosing tag as its parent and returns true when the rest of the page must not be written.
  */
 public final class __enableversioning extends JspBase implements StaleIndicator
{

   /**
    * Each literal's encoded bytes are built once per class load. Each write call passes both the
    * bytes and the matching string, and the two must stay identical.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\n");
   private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t\t\t\t\t");
   private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t\t\t\t\t    ");
   private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t\t        ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t            ");
   private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t                ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t                    ");
   private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t                        ");
   private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t                            ");
   /**
    * Whitespace emitted after the last child of the outer contents block; the three spaces come
    * before its newline.
    */
   private static final byte[] _wl_block69Bytes = _getBytes("   \n                    ");

    /**
     * Runs the location tag under the page layout and writes the global include inside it. Returns
     * true if this tag or any nested tag ended the page.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          LocationTag locationTag = null;
          int result = 0;

          // The variable is always null at this point, so every call builds a new handler; none is
          // pooled across requests.
          if ( locationTag == null )
          {
              locationTag = new LocationTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) locationTag );
          }

          // The page context and parent must be set before doStartTag, because the handler can
          // look up its enclosing tag and the writer only through them.
          locationTag.setPageContext(pageContext);
          locationTag.setParent((Tag) parent);

  //start processing the tag
      currentTag = locationTag;
      // currentTag is moved to this handler first, so nested calls receive it as their active tag.
      result = locationTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              // These handlers are driven only as plain Tag. There is no setBodyContent or
              // doInitBody step here, so a buffered-body request cannot be honoured and fails the
              // request instead.
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.LocationTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }

      // Whitespace ahead of the nested include; bytes and string hold the same text.
      writer.write(_wl_block9Bytes, "\n  ");
      // A true result means something below ended the page. This method then returns at once,
      // skipping doEndTag and release for its own handler.
      if (_jsp__tag66(request, response, pageContext, currentTag, locationTag))
          return true;
      writer.write(_wl_block0Bytes, "\n");

          }

          //finish the tag "oracle.cabo.ui.jsps.tags.LocationTag"
          if ( locationTag.doEndTag() == Tag.SKIP_PAGE )
          {
              // On SKIP_PAGE the handler is cleaned up through _releaseTags instead of the
              // preDestroy and release pair below. True is returned so every caller stops writing.
              currentTag = null;
              _releaseTags(pageContext, locationTag);
              return true;
          }

          // Once this tag has ended, the innermost active tag falls back to its parent.
          currentTag = locationTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) locationTag );
          // preDestroy runs before release, mirroring the inject call made right after
          // construction.
          locationTag.release();

        // False tells the caller to go on with its next sibling or text block.
        return false;
    }


    /**
     * Handles the include tag nested in the location tag. It has no body, so only start and end
     * are run.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          IncludeTag includeTag = null;
          int result = 0;

          if ( includeTag == null )
          {
              // A new handler is created on each call and receives injection before any setter
              // runs.
              includeTag = new IncludeTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) includeTag );
          }

          includeTag.setPageContext(pageContext);
          includeTag.setParent((Tag) parent);

  //initialize the Tag instance

      includeTag.setNode((java.lang.String)
          JspRuntimeUtils.convertType( "/database/globalInclude.jsp",
              java.lang.String.class)
          );

  //start processing the tag
      currentTag = includeTag;
      result = includeTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.IncludeTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }
          }

          //finish the tag "oracle.cabo.ui.jsps.tags.IncludeTag"
          if ( includeTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, includeTag);
              return true;
          }

          currentTag = includeTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) includeTag );
          includeTag.release();

        return false;
    }


    /**
     * Writes the informational message box. It reads its entries from the "info" binding on the
     * servlet request.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          MessageBoxTag messageBoxTag = null;
          int result = 0;

          if ( messageBoxTag == null )
          {
              messageBoxTag = new MessageBoxTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) messageBoxTag );
          }

          messageBoxTag.setPageContext(pageContext);
          messageBoxTag.setParent((Tag) parent);

  //initialize the Tag instance

      messageBoxTag.setMessageType((java.lang.String)
          JspRuntimeUtils.convertType( "info",
              java.lang.String.class)
          );

      // This binding and the "info" type are what separate this box from the error box in
      // _jsp__tag68. The title and main text keys are the same in both.
      messageBoxTag.setErrorTableBinding((java.lang.String)
          JspRuntimeUtils.convertType( "info@servletRequest",
              java.lang.String.class)
          );

      messageBoxTag.setTitleTextKey((java.lang.String)
          JspRuntimeUtils.convertType( "titleText",
              java.lang.String.class)
          );

      messageBoxTag.setMainTextKey((java.lang.String)
          JspRuntimeUtils.convertType( "mainText",
              java.lang.String.class)
          );

  //start processing the tag
      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }
      } // end of result != Tag.SKIP_BODY

      //finish the tag "oracle.sysman.emSDK.jsp.MessageBoxTag"
          if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, messageBoxTag);
              return true;
          }

          currentTag = messageBoxTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) messageBoxTag );
          messageBoxTag.release();

        return false;
    }


    /**
     * Writes the error message box. It reads its entries from the "errors" binding on the servlet
     * request. It shares the title and main text keys with _jsp__tag67.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          MessageBoxTag messageBoxTag = null;
          int result = 0;

          if ( messageBoxTag == null )
          {
              messageBoxTag = new MessageBoxTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) messageBoxTag );
          }

          messageBoxTag.setPageContext(pageContext);
          messageBoxTag.setParent((Tag) parent);

  //initialize the Tag instance

      messageBoxTag.setMessageType((java.lang.String)
          JspRuntimeUtils.convertType( "error",
              java.lang.String.class)
          );

      // Pairs with the "error" message type above. Changing one without the other mixes the two
      // boxes.
      messageBoxTag.setErrorTableBinding((java.lang.String)
          JspRuntimeUtils.convertType( "errors@servletRequest",
              java.lang.String.class)
          );

      messageBoxTag.setTitleTextKey((java.lang.String)
          JspRuntimeUtils.convertType( "titleText",
              java.lang.String.class)
          );

      messageBoxTag.setMainTextKey((java.lang.String)
          JspRuntimeUtils.convertType( "mainText",
              java.lang.String.class)
          );

  //start processing the tag
      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }
      } // end of result != Tag.SKIP_BODY

      //finish the tag "oracle.sysman.emSDK.jsp.MessageBoxTag"
          if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, messageBoxTag);
              return true;
          }

          currentTag = messageBoxTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) messageBoxTag );
          messageBoxTag.release();

        return false;
    }


    /**
     * Outer contents block of the page layout. It writes three children in order: _jsp__tag70,
     * _jsp__tag89 and _jsp__tag115.
     */
    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          ContentsTag contentsTag = null;
          int result = 0;

          if ( contentsTag == null )
          {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) contentsTag );
          }

          contentsTag.setPageContext(pageContext);
          contentsTag.setParent((Tag) parent);

  //start processing the tag
      currentTag = contentsTag;
      result = contentsTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }

      // The same whitespace block goes before each of the three children, since they sit at one
      // nesting depth.
      writer.write(_wl_block29Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag))
          return true;
      writer.write(_wl_block29Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag))
          return true;
      writer.write(_wl_block29Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag115(request, response, pageContext, currentTag, contentsTag))
          return true;
      // Written only when the body was evaluated and no child ended the page.
      writer.write(_wl_block69Bytes, "   \n                    ");

          }

          //finish the tag "oracle.cabo.ui.jsps.tags.ContentsTag"
          if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, contentsTag);
              return true;
          }

          currentTag = contentsTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) contentsTag );
          contentsTag.release();

        return false;
    }


    /**
     * Header whose text comes from the OPTIONS key of the uixDBObjectBundle binding. It wraps the
     * nested contents and table layout.
     */
    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          HeaderTag headerTag = null;
          int result = 0;

          if ( headerTag == null )
          {
              headerTag = new HeaderTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) headerTag );
          }

          headerTag.setPageContext(pageContext);
          headerTag.setParent((Tag) parent);

  //initialize the Tag instance

      headerTag.setTextBinding((java.lang.String)
          JspRuntimeUtils.convertType( "OPTIONS@uixDBObjectBundle",
              java.lang.String.class)
          );

  //start processing the tag
      currentTag = headerTag;
      result = headerTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.HeaderTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }

      // Indentation grows by four spaces at each nesting level. _wl_block30Bytes sits one level
      // deeper than _wl_block29Bytes.
      writer.write(_wl_block30Bytes, "\n\t\t\t\t\t\t    ");
      if (_jsp__tag71(request, response, pageContext, currentTag, headerTag))
          return true;
      // Closing whitespace uses the parent's indentation level, one step shallower than the
      // opening write.
      writer.write(_wl_block29Bytes, "\n\t\t\t\t\t\t");

          }

          //finish the tag "oracle.cabo.ui.jsps.tags.HeaderTag"
          if ( headerTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, headerTag);
              return true;
          }

          currentTag = headerTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) headerTag );
          headerTag.release();

        return false;
    }


    /**
     * Contents block inside the header. It holds exactly one child, the table layout from
     * _jsp__tag72.
     */
    private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          ContentsTag contentsTag = null;
          int result = 0;

          if ( contentsTag == null )
          {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) contentsTag );
          }

          contentsTag.setPageContext(pageContext);
          contentsTag.setParent((Tag) parent);

  //start processing the tag
      currentTag = contentsTag;
      result = contentsTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }

      writer.write(_wl_block31Bytes, "\n\t\t\t\t\t\t        ");
      if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag))
          return true;
      writer.write(_wl_block30Bytes, "\n\t\t\t\t\t\t    ");

          }

          //finish the tag "oracle.cabo.ui.jsps.tags.ContentsTag"
          if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, contentsTag);
              return true;
          }

          currentTag = contentsTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) contentsTag );
          contentsTag.release();

        return false;
    }


    /**
     * Table layout set to the full available width. It holds the contents block from _jsp__tag73.
     */
    private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          TableLayoutTag tableLayoutTag = null;
          int result = 0;

          if ( tableLayoutTag == null )
          {
              tableLayoutTag = new TableLayoutTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) tableLayoutTag );
          }

          tableLayoutTag.setPageContext(pageContext);
          tableLayoutTag.setParent((Tag) parent);

  //initialize the Tag instance

      tableLayoutTag.setWidth((java.lang.String)
          JspRuntimeUtils.convertType( "100%",
              java.lang.String.class)
          );

  //start processing the tag
      currentTag = tableLayoutTag;
      result = tableLayoutTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }

      // Opening and closing writes bracket the child at its own depth and the parent's depth, in
      // the same pattern as every other nested tag.
      writer.write(_wl_block32Bytes, "\n\t\t\t\t\t\t            ");
      if (_jsp__tag73(request, response, pageContext, currentTag, tableLayoutTag))
          return true;
      writer.write(_wl_block31Bytes, "\n\t\t\t\t\t\t        ");

          }

          //finish the tag "oracle.cabo.ui.jsps.tags.TableLayoutTag"
          if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, tableLayoutTag);
              return true;
          }

          currentTag = tableLayoutTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) tableLayoutTag );
          tableLayoutTag.release();

        return false;
    }


    /**
     * Contents block of the table layout. It holds the single left-aligned row from _jsp__tag74.
     */
    private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          ContentsTag contentsTag = null;
          int result = 0;

          if ( contentsTag == null )
          {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) contentsTag );
          }

          contentsTag.setPageContext(pageContext);
          contentsTag.setParent((Tag) parent);

  //start processing the tag
      currentTag = contentsTag;
      result = contentsTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }

      writer.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                ");
      if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag))
          return true;
      writer.write(_wl_block32Bytes, "\n\t\t\t\t\t\t            ");

          }

          //finish the tag "oracle.cabo.ui.jsps.tags.ContentsTag"
          if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, contentsTag);
              return true;
          }

          currentTag = contentsTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) contentsTag );
          contentsTag.release();

        return false;
    }


    /**
     * Row layout with horizontal alignment "left". The setter name sethAlign is spelled as the tag
     * class defines it.
     */
    private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          RowLayoutTag rowLayoutTag = null;
          int result = 0;

          if ( rowLayoutTag == null )
          {
              rowLayoutTag = new RowLayoutTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) rowLayoutTag );
          }

          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent((Tag) parent);

  //initialize the Tag instance

      rowLayoutTag.sethAlign((java.lang.String)
          JspRuntimeUtils.convertType( "left",
              java.lang.String.class)
          );

  //start processing the tag
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }

      writer.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                    ");
      if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      writer.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                ");

          }

          //finish the tag "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, rowLayoutTag);
              return true;
          }

          currentTag = rowLayoutTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) rowLayoutTag );
          rowLayoutTag.release();

        return false;
    }


    /**
     * Contents block of the row. It writes two cells in order, _jsp__tag76 and then _jsp__tag83. A
     * true result from the first stops the second from running.
     */
    private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          ContentsTag contentsTag = null;
          int result = 0;

          if ( contentsTag == null )
          {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) contentsTag );
          }

          contentsTag.setPageContext(pageContext);
          contentsTag.setParent((Tag) parent);

  //start processing the tag
      currentTag = contentsTag;
      result = contentsTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }

      writer.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                        ");
      if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag))
          return true;
      // The same whitespace block goes before both cells, since they are siblings at one depth.
      writer.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                        ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag))
          return true;
      // Closing whitespace at the row's depth, one level shallower than the cells.
      writer.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                    ");

          }

          //finish the tag "oracle.cabo.ui.jsps.tags.ContentsTag"
          if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, contentsTag);
              return true;
          }

          currentTag = contentsTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) contentsTag );
          contentsTag.release();

        return false;
    }


    /**
     * First cell of the row. It takes half the width of the table and is aligned to the top, and
     * it wraps the content from _jsp__tag77.
     */
    private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          CellFormatTag cellFormatTag = null;
          int result = 0;

          if ( cellFormatTag == null )
          {
              cellFormatTag = new CellFormatTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) cellFormatTag );
          }

          cellFormatTag.setPageContext(pageContext);
          cellFormatTag.setParent((Tag) parent);

  //initialize the Tag instance

      cellFormatTag.setWidth((java.lang.String)
          JspRuntimeUtils.convertType( "50%",
              java.lang.String.class)
          );

      // Top alignment keeps this cell's content at the top of the row when the sibling cell is
      // taller.
      cellFormatTag.setvAlign((java.lang.String)
          JspRuntimeUtils.convertType( "top",
              java.lang.String.class)
          );

  //start processing the tag
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }

      // _wl_block36Bytes is the deepest indentation on the page, matching this cell's nesting
      // depth.
      writer.write(_wl_block36Bytes, "\n\t\t\t\t\t\t                            ");
      if (_jsp__tag77(request, response, pageContext, currentTag, cellFormatTag))
          return true;
      writer.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                        ");

          }

          //finish the tag "oracle.cabo.ui.jsps.tags.CellFormatTag"
          if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, cellFormatTag);
              return true;
          }

          currentTag = cellFormatTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) cellFormatTag );
          cellFormatTag.release();

        return false;
    }


}
