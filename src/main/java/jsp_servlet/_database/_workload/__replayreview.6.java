package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Weblogic-specific class that provides plumbing for the JSP.
 */
public final class __replayreview extends JspBase implements StaleIndicator {

    /**
     * Each block pairs text with its bytes from _getBytes, and every bw.write below passes both.
     * Editing one without the other lets the two forms of the same whitespace disagree.
     */
    private static final byte[] _wl_block1Bytes   = _getBytes("\n");
    private static final byte[] _wl_block4Bytes   = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes  = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes  = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes  = _getBytes("\n        ");
    /**
     * The trailing whitespace written after the last child of the row in _jsp__tag52.
     */
    private static final byte[] _wl_block25Bytes  = _getBytes("            \n          ");

    /**
     * Renders the CaseTag named "true" under the given SwitcherTag, with one RowLayoutTag as its
     * body. Returns true only when the page must stop, either because a nested tag ended with
     * SKIP_PAGE or because this case did. The caller must then return at once without writing
     * more.
     */
    private boolean
    _jsp__tag51(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                SwitcherTag     parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag is created. The same holds in every method below.
      ByteWriter bw = ( (ByteWriter) out );

      CaseTag caseTag = null;
      int __result = 0;

      // The local was just set to null, so this branch always runs. Each call builds and injects a
      // fresh tag, and no instance is shared between calls or requests.
      if ( caseTag == null ) {
        caseTag = new CaseTag( );
        DependencyInjectionHelper.inject( pageContext, caseTag );
      }
      // The page context and parent must be set before doStartTag, because the tag reads both when
      // it starts.
      caseTag.setPageContext( pageContext );
      caseTag.setParent( parent );
      // convertType is asked for a String from a String literal, so the value passes through as
      // "true".
      caseTag.setName( ( String )
                       JspRuntimeUtils.convertType( "true",
                                                    String.class ) );

      currentTag = caseTag;
      __result = caseTag.doStartTag( );
      // SKIP_BODY leaves out the whitespace and the nested row, but doEndTag below still runs.
      if ( __result != TagSupport.SKIP_BODY ) {
        // CaseTag is not a BodyTag, so no body content buffer is set up for it. A start result
        // asking for one is rejected instead of being treated as EVAL_BODY_INCLUDE.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags.CaseTag "
                                     + "does not implement BodyTag, it "
                                     + "cannot return BodyTag."
                                     + "EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block14Bytes, "\n        " );

        // A true result means SKIP_PAGE was reached deeper down. The closing whitespace and this
        // tag's doEndTag are then skipped, and the signal moves up unchanged.
        if ( _jsp__tag52( request,
                          response,
                          pageContext,
                          currentTag,
                          caseTag ) == true ) {
          return true;
        }

        bw.write( _wl_block10Bytes, "\n      " );

      }
      // On SKIP_PAGE the tag goes to _releaseTags and the normal preDestroy and release steps
      // below are not run here.
      if ( caseTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, caseTag );
        return true;
      }
      currentTag = caseTag.getParent( );
      // preDestroy comes before release, so injected resources are dealt with while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release( );

      return false;
    }

    /**
     * Renders a left-aligned row of five children in fixed order: a text bound to "text", a
     * 10-wide spacer, an image, a 5-wide spacer, and the pack message text. Returns true as soon
     * as any child reports SKIP_PAGE. The children after it and this row's doEndTag then never
     * run.
     */
    private boolean
    _jsp__tag52(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                CaseTag         parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      RowLayoutTag rowLayoutTag = null;
      int __result = 0;

      if ( rowLayoutTag == null ) {
        rowLayoutTag = new RowLayoutTag( );
        DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
      }
      rowLayoutTag.setPageContext( pageContext );
      rowLayoutTag.setParent( parent );
      rowLayoutTag.sethAlign( ( String )
                             JspRuntimeUtils.convertType( "left",
                                                          String.class ) );

      currentTag = rowLayoutTag;
      __result = rowLayoutTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags."
                                     + "RowLayoutTag does not implement "
                                     + "BodyTag, it cannot return "
                                     + "BodyTag.EVAL_BODY_BUFFERED" );
        }

        // Whitespace goes out before each child. If the row's start returns SKIP_BODY, none of it
        // or the children are written.
        bw.write( _wl_block12Bytes, "\n          " );

        if ( _jsp__tag53( request,
                          response,
                          pageContext,
                          currentTag,
                          rowLayoutTag ) == true ) {
          return true;
        }

        bw.write( _wl_block12Bytes, "\n          " );

        if ( _jsp__tag54( request,
                          response,
                          pageContext,
                          currentTag,
                          rowLayoutTag ) == true ) {
          return true;
        }

        bw.write( _wl_block12Bytes, "\n          " );

        if ( _jsp__tag55( request,
                          response,
                          pageContext,
                          currentTag,
                          rowLayoutTag ) == true ) {
          return true;
        }

        bw.write( _wl_block12Bytes, "\n          " );

        if ( _jsp__tag56( request,
                          response,
                          pageContext,
                          currentTag,
                          rowLayoutTag ) == true ) {
          return true;
        }

        bw.write( _wl_block12Bytes, "\n          " );

        if ( _jsp__tag57( request,
                          response,
                          pageContext,
                          currentTag,
                          rowLayoutTag ) == true ) {
          return true;
        }

        // Different whitespace follows the last child, not the block used between children.
        bw.write( _wl_block25Bytes, "            \n          " );

      }
      if ( rowLayoutTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, rowLayoutTag );
        return true;
      }
      currentTag = rowLayoutTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
      rowLayoutTag.release( );

      return false;
    }

    /**
     * A styled text whose text, destination and rendered state all come from the bindings "text",
     * "destination" and "rendered". Its attribute set is the same as _jsp__tag60, so the case and
     * default branches show this text alike.
     */
    private boolean
    _jsp__tag53(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                RowLayoutTag    parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      StyledTextTag styledTextTag = null;
      int __result = 0;

      if ( styledTextTag == null ) {
        styledTextTag = new StyledTextTag( );
        DependencyInjectionHelper.inject( pageContext, styledTextTag );
      }
      styledTextTag.setPageContext( pageContext );
      styledTextTag.setParent( parent );
      styledTextTag.setTextBinding( ( String )
                                   JspRuntimeUtils.convertType( "text",
                                                                String.class ) );
      styledTextTag.setDestinationBinding( ( String )
                                          JspRuntimeUtils.convertType( "destination",
                                                                       String.class ) );
      styledTextTag.setRenderedBinding( ( String )
                                       JspRuntimeUtils.convertType( "rendered",
                                                                    String.class ) );

      currentTag = styledTextTag;
      __result = styledTextTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags."
                                     + "StyledTextTag does not implement "
                                     + "BodyTag, it cannot return "
                                     + "BodyTag.EVAL_BODY_BUFFERED" );
        }

        // Whitespace is written only when the tag's start result lets its body be evaluated.
        bw.write( _wl_block12Bytes, "\n          " );

      }
      if ( styledTextTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, styledTextTag );
        return true;
      }
      currentTag = styledTextTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
      styledTextTag.release( );

      return false;
    }

    /**
     * A 10-wide spacer between the leading text and the image. It has no body, so nothing is
     * written inside it.
     */
    private boolean
    _jsp__tag54(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                RowLayoutTag    parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      SpacerTag spacerTag = null;
      int __result = 0;

      if ( spacerTag == null ) {
        spacerTag = new SpacerTag( );
        DependencyInjectionHelper.inject( pageContext, spacerTag );
      }
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent );
      // Width is handed over as the string "10". Any parsing is left to the tag.
      spacerTag.setWidth( ( String )
                         JspRuntimeUtils.convertType( "10",
                                                      String.class ) );

      currentTag = spacerTag;
      __result = spacerTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags.SpacerTag "
                                     + "does not implement BodyTag, it "
                                     + "cannot return BodyTag."
                                     + "EVAL_BODY_BUFFERED" );
        }

      }
      if ( spacerTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, spacerTag );
        return true;
      }
      currentTag = spacerTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
      spacerTag.release( );

      return false;
    }

    private boolean
    _jsp__tag55(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                RowLayoutTag    parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      ImageTag imageTag = null;
      int __result = 0;

      if ( imageTag == null ) {
        imageTag = new ImageTag( );
        DependencyInjectionHelper.inject( pageContext, imageTag );
      }
      imageTag.setPageContext( pageContext );
      imageTag.setParent( parent );
      imageTag.setSource( ( String )
                         JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",
                                                      String.class ) );
      imageTag.setShortDescBinding( ( String )
                                   JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",
                                                                String.class ) );
      imageTag.sethAlign( ( String )
                         JspRuntimeUtils.convertType( "center",
                                                      String.class ) );
      // With "#" as the destination the link does not leave the page. The click runs through the
      // onClick script instead.
      imageTag.setDestination( ( String )
                              JspRuntimeUtils.convertType( "#",
                                                           String.class ) );
      imageTag.setHeight( ( String )
                         JspRuntimeUtils.convertType( "15",
                                                      String.class ) );
      imageTag.setWidth( ( String )
                        JspRuntimeUtils.convertType( "15",
                                                     String.class ) );
      // The script call is passed through as text. Any function it names has to exist in the
      // rendered page.
      imageTag.setOnClick( ( String )
                          JspRuntimeUtils.convertType( "submitFooter('false')",
                                                       String.class ) );
      // A fixed rendered value of "false" and a rendered binding are both set. Which one wins is
      // up to ImageTag, so removing either can change whether the image appears.
      imageTag.setRendered( ( String )
                           JspRuntimeUtils.convertType( "false",
                                                        String.class ) );
      imageTag.setRenderedBinding( ( String )
                                  JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
                                                               String.class ) );

      currentTag = imageTag;
      __result = imageTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags.ImageTag "
                                     + "does not implement BodyTag, it "
                                     + "cannot return BodyTag."
                                     + "EVAL_BODY_BUFFERED" );
        }

      }
      if ( imageTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, imageTag );
        return true;
      }
      currentTag = imageTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, imageTag );
      imageTag.release( );

      return false;
    }

    /**
     * A 5-wide spacer between the image and the pack message, half the width of the earlier
     * spacer.
     */
    private boolean
    _jsp__tag56(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                RowLayoutTag    parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      SpacerTag spacerTag = null;
      int __result = 0;

      if ( spacerTag == null ) {
        spacerTag = new SpacerTag( );
        DependencyInjectionHelper.inject( pageContext, spacerTag );
      }
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent );
      spacerTag.setWidth( ( String )
                         JspRuntimeUtils.convertType( "5",
                                                      String.class ) );

      currentTag = spacerTag;
      __result = spacerTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags.SpacerTag "
                                     + "does not implement BodyTag, it "
                                     + "cannot return BodyTag."
                                     + "EVAL_BODY_BUFFERED" );
        }

      }
      if ( spacerTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, spacerTag );
        return true;
      }
      currentTag = spacerTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
      spacerTag.release( );

      return false;
    }

    /**
     * The last child of the row. It shows the pack message from the
     * "packMsgText@showPackInfo@servletRequest" binding in the OraPromptText style.
     */
    private boolean
    _jsp__tag57(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                RowLayoutTag    parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      StyledTextTag styledTextTag = null;
      int __result = 0;

      if ( styledTextTag == null ) {
        styledTextTag = new StyledTextTag( );
        DependencyInjectionHelper.inject( pageContext, styledTextTag );
      }
      styledTextTag.setPageContext( pageContext );
      styledTextTag.setParent( parent );
      styledTextTag.setTextBinding( ( String )
                                   JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",
                                                                String.class ) );
      styledTextTag.setStyleClass( ( String )
                                  JspRuntimeUtils.convertType( "OraPromptText",
                                                               String.class ) );

      currentTag = styledTextTag;
      __result = styledTextTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags."
                                     + "StyledTextTag does not implement "
                                     + "BodyTag, it cannot return "
                                     + "BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      if ( styledTextTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, styledTextTag );
        return true;
      }
      currentTag = styledTextTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
      styledTextTag.release( );

      return false;
    }

    /**
     * Renders the DefaultTag under the same SwitcherTag as _jsp__tag51, holding a single-text row.
     * Returns true only on SKIP_PAGE, with the same stop rule as the case branch.
     */
    private boolean
    _jsp__tag58(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                SwitcherTag     parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      // A fresh tag is made on every call here too.
      DefaultTag defaultTag = null;
      int __result = 0;

      if ( defaultTag == null ) {
        defaultTag = new DefaultTag( );
        DependencyInjectionHelper.inject( pageContext, defaultTag );
      }
      defaultTag.setPageContext( pageContext );
      defaultTag.setParent( parent );

      currentTag = defaultTag;
      __result = defaultTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags."
                                     + "DefaultTag does not implement "
                                     + "BodyTag, it cannot return "
                                     + "BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The indent is two spaces less than the indent inside the nested row, which keeps the
        // output nesting readable.
        bw.write( _wl_block14Bytes, "\n        " );

        if ( _jsp__tag59( request,
                          response,
                          pageContext,
                          currentTag,
                          defaultTag ) == true ) {
          return true;
        }

        bw.write( _wl_block10Bytes, "\n      " );

      }
      if ( defaultTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, defaultTag );
        return true;
      }
      currentTag = defaultTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
      defaultTag.release( );

      return false;
    }

    /**
     * A left-aligned row holding only the bound text of _jsp__tag60, with none of the spacer,
     * image and message children of the case branch.
     */
    private boolean
    _jsp__tag59(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                DefaultTag      parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      RowLayoutTag rowLayoutTag = null;
      int __result = 0;

      if ( rowLayoutTag == null ) {
        rowLayoutTag = new RowLayoutTag( );
        DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
      }
      rowLayoutTag.setPageContext( pageContext );
      rowLayoutTag.setParent( parent );
      rowLayoutTag.sethAlign( ( String )
                             JspRuntimeUtils.convertType( "left",
                                                          String.class ) );

      currentTag = rowLayoutTag;
      __result = rowLayoutTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags."
                                     + "RowLayoutTag does not implement "
                                     + "BodyTag, it cannot return "
                                     + "BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block12Bytes, "\n          " );

        if ( _jsp__tag60( request,
                          response,
                          pageContext,
                          currentTag,
                          rowLayoutTag ) == true ) {
          return true;
        }

        // The closing whitespace differs from the opening whitespace because it ends the row at
        // the outer indent.
        bw.write( _wl_block14Bytes, "\n        " );

      }
      if ( rowLayoutTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, rowLayoutTag );
        return true;
      }
      currentTag = rowLayoutTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
      rowLayoutTag.release( );

      return false;
    }

    /**
     * The attributes are the same as _jsp__tag53. Changing the bindings in one place and not the
     * other makes the two branches show different text.
     */
    private boolean
    _jsp__tag60(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                RowLayoutTag    parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      StyledTextTag styledTextTag = null;
      int __result = 0;

      if ( styledTextTag == null ) {
        styledTextTag = new StyledTextTag( );
        DependencyInjectionHelper.inject( pageContext, styledTextTag );
      }
      styledTextTag.setPageContext( pageContext );
      styledTextTag.setParent( parent );
      styledTextTag.setTextBinding( ( String )
                                   JspRuntimeUtils.convertType( "text",
                                                                String.class ) );
      styledTextTag.setDestinationBinding( ( String )
                                          JspRuntimeUtils.convertType( "destination",
                                                                       String.class ) );
      styledTextTag.setRenderedBinding( ( String )
                                       JspRuntimeUtils.convertType( "rendered",
                                                                    String.class ) );

      currentTag = styledTextTag;
      __result = styledTextTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags."
                                     + "StyledTextTag does not implement "
                                     + "BodyTag, it cannot return "
                                     + "BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block12Bytes, "\n          " );

      }
      if ( styledTextTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, styledTextTag );
        return true;
      }
      currentTag = styledTextTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
      styledTextTag.release( );

      return false;
    }

    /**
     * Adds a form value named "packevent" under the DataScopeTag. Its value is the string
     * "event@showPackInfo@servletRequest". That value and the image and message bindings share one
     * suffix.
     */
    private boolean
    _jsp__tag61(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                DataScopeTag    parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      FormValueTag formValueTag = null;
      int __result = 0;

      if ( formValueTag == null ) {
        formValueTag = new FormValueTag( );
        DependencyInjectionHelper.inject( pageContext, formValueTag );
      }
      formValueTag.setPageContext( pageContext );
      formValueTag.setParent( parent );
      formValueTag.setName( ( String )
                           JspRuntimeUtils.convertType( "packevent",
                                                        String.class ) );
      // setValue gets the binding string as a plain value, not through a binding setter, so how
      // the string is resolved is up to FormValueTag.
      formValueTag.setValue( ( String )
                            JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",
                                                         String.class ) );

      currentTag = formValueTag;
      __result = formValueTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags."
                                     + "FormValueTag does not implement "
                                     + "BodyTag, it cannot return "
                                     + "BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      if ( formValueTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, formValueTag );
        return true;
      }
      currentTag = formValueTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
      formValueTag.release( );

      return false;
    }

    /**
     * Renders the LocationTag of the PageLayoutTag and places _jsp__tag64 inside it. Returns true
     * only when the page must stop, and the caller must then write nothing more.
     */
    private boolean
    _jsp__tag63(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                PageLayoutTag   parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      LocationTag locationTag = null;
      int __result = 0;

      if ( locationTag == null ) {
        locationTag = new LocationTag( );
        DependencyInjectionHelper.inject( pageContext, locationTag );
      }
      locationTag.setPageContext( pageContext );
      locationTag.setParent( parent );

      currentTag = locationTag;
      __result = locationTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags."
                                     + "LocationTag does not implement "
                                     + "BodyTag, it cannot return "
                                     + "BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The location body uses the shallowest indents in the file, a two-space indent before the
        // child and a bare newline after it.
        bw.write( _wl_block4Bytes, "\n  " );

        // A true result from the child skips the closing newline and the location's doEndTag, and
        // is passed to the caller as is.
        if ( _jsp__tag64( request,
                          response,
                          pageContext,
                          currentTag,
                          locationTag ) == true ) {
          return true;
        }

        bw.write( _wl_block1Bytes, "\n" );

      }
      // As in every method here, SKIP_PAGE hands the tag to _releaseTags and returns true.
      // Otherwise preDestroy and then release run and false is returned.
      if ( locationTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, locationTag );
        return true;
      }
      currentTag = locationTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, locationTag );
      locationTag.release( );

      return false;
    }


}
