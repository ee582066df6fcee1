package jsp_servlet._database._schema._view;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view page's options and constraint section through a chain of methods, one per tag.
 * Each method runs one tag's full lifecycle and calls the methods for the tag's children inside
 * its body.
 */
public final class __viewpage  extends JspBase implements StaleIndicator  {
  /**
   * Template whitespace is encoded into bytes once, when the class initializes, so each request
   * writes ready-made bytes. These blocks only set indentation and line breaks in the output.
   */
  private final static byte[]  _wl_block38Bytes = _getBytes( "\n                                        " );

  private final static byte[]  _wl_block53Bytes = _getBytes( "\n                                            " );

  private final static byte[]  _wl_block59Bytes = _getBytes( "\n                                                " );

  private final static byte[]  _wl_block60Bytes = _getBytes( "\n                                                    " );

  private final static byte[]  _wl_block61Bytes = _getBytes( " \n                                                " );

  private final static byte[]  _wl_block62Bytes = _getBytes( "      \n                                            " );

  private final static byte[]  _wl_block63Bytes = _getBytes( "\n                                                        " );

  private final static byte[]  _wl_block64Bytes = _getBytes( "\n                                                            " );

  private final static byte[]  _wl_block65Bytes = _getBytes( " \n                                                            " );

  private final static byte[]  _wl_block66Bytes = _getBytes( "\n                                                                " );

  private final static byte[]  _wl_block67Bytes = _getBytes( "      \n                                                                " );

  private final static byte[]  _wl_block68Bytes = _getBytes( "  \n                                            " );

  /**
   * Runs the switcher and its two case children under the given ContentsTag. Returns true when
   * some tag returned SKIP_PAGE and the page must stop. Returns false when rendering continues
   * after this tag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.SwitcherTag ccin - start switcher
      oracle.cabo.ui.jsps.tags.SwitcherTag __switcher = null;
      int __status = 0;

      // __switcher is always null at this point, so every call builds and injects a new tag. No
      // tag state carries over from one call to the next.
      if ( __switcher == null ) {
        __switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __switcher);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the JSP tag protocol requires.
      __switcher.setPageContext( pageContext );

      __switcher.setParent( parent );

      __switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType( "readOnly@objectBean@servletRequest", String.class ) );
      currentTag = __switcher;
      __status = __switcher.doStartTag();

    // SKIP_BODY skips both cases and the whitespace around them, but doEndTag below still runs.
    if ( __status != Tag.SKIP_BODY ) {
        // These tags implement only Tag, not BodyTag, so a buffered body has nowhere to go. This
        // check turns that status into an error instead of letting the body be written unbuffered.
        if ( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // Each write passes the same text twice, as pre-encoded bytes and as a String. Keep the
          // two forms identical when editing, or the output will depend on which form the writer
          // uses.
          bw.write(_wl_block53Bytes, "\n                                            ");
// Returning true here, and after every other child call, passes a SKIP_PAGE from any nested tag
// straight up the chain. Once a descendant ends the page, no more template text or sibling tags
// are written.
if ( _jsp__tag110( request, response, pageContext, currentTag, __switcher )) return true;
        bw.write(_wl_block62Bytes, "      \n                                            ");
        // Both cases, "true" then "false", are run on every pass. This method does not choose
        // between them; that is left to the switcher and its child name binding.
        if ( _jsp__tag113( request, response, pageContext, currentTag, __switcher )) return true;
        bw.write(_wl_block38Bytes, "\n                                        ");
    }

      if ( __switcher.doEndTag() == Tag.SKIP_PAGE ) {
       // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
       // below. Returning true makes the caller stop as well.
       currentTag = null; _releaseTags( pageContext, __switcher ); return true;
      }

      // Makes the enclosing tag current again now that this tag is finished.
      currentTag = __switcher.getParent();
      // preDestroy runs before release, mirroring the inject done at creation. Nothing here
      // catches exceptions, so if any tag call throws, the method exits before both calls.
      DependencyInjectionHelper.preDestroy(pageContext, __switcher);
      __switcher.release();
      // oracle.cabo.ui.jsps.tags.SwitcherTag ccout - end   switcher

    return false;
  } // end _jsp__tag109

  /**
   * Runs the case named "true" under the switcher. Its body is one row layout holding the
   * read-only options prompt. Returns true only if the page must stop.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.CaseTag ccin - start trueCase
      oracle.cabo.ui.jsps.tags.CaseTag __trueCase = null;
      int __status = 0;

      if ( __trueCase == null ) {
        __trueCase = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __trueCase);
      }
      __trueCase.setPageContext( pageContext );

      __trueCase.setParent( parent );

      // "true" and "false" are the two case names under this switcher. The value resolved through
      // the switcher's binding is compared against these names, so they must stay in step with it.
      __trueCase.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );
      currentTag = __trueCase;
      __status = __trueCase.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write(_wl_block59Bytes, "\n                                                ");
if ( _jsp__tag111( request, response, pageContext, currentTag, __trueCase )) return true;
        bw.write(_wl_block53Bytes, "\n                                            ");
    }

      if ( __trueCase.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __trueCase ); return true;
      }

      currentTag = __trueCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __trueCase);
      __trueCase.release();
      // oracle.cabo.ui.jsps.tags.CaseTag ccout - end   trueCase

    return false;
  } // end _jsp__tag110

  /**
   * Runs the row layout inside the "true" case. Its only child is the read-only options prompt.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.RowLayoutTag ccin - start rowLayoutInTrueCase
      oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutInTrueCase = null;
      int __status = 0;

      if ( __rowLayoutInTrueCase == null ) {
        __rowLayoutInTrueCase = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayoutInTrueCase);
      }
      __rowLayoutInTrueCase.setPageContext( pageContext );

      __rowLayoutInTrueCase.setParent( parent );
      currentTag = __rowLayoutInTrueCase;
      __status = __rowLayoutInTrueCase.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write(_wl_block60Bytes, "\n                                                    ");
if ( _jsp__tag112( request, response, pageContext, currentTag, __rowLayoutInTrueCase )) return true;
        bw.write(_wl_block61Bytes, " \n                                                ");
    }

      if ( __rowLayoutInTrueCase.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __rowLayoutInTrueCase ); return true;
      }

      currentTag = __rowLayoutInTrueCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutInTrueCase);
      __rowLayoutInTrueCase.release();
      // oracle.cabo.ui.jsps.tags.RowLayoutTag ccout - end   rowLayoutInTrueCase

    return false;
  } // end _jsp__tag111

  /**
   * Runs the read-only options prompt. The tag has no body content here, so only doStartTag and
   * doEndTag produce output.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.MessagePromptTag ccin - start optionsReadOnlyPrompt
      oracle.cabo.ui.jsps.tags.MessagePromptTag __optionsReadOnlyPrompt = null;
      int __status = 0;

      if ( __optionsReadOnlyPrompt == null ) {
        __optionsReadOnlyPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __optionsReadOnlyPrompt);
      }
      __optionsReadOnlyPrompt.setPageContext( pageContext );

      __optionsReadOnlyPrompt.setParent( parent );

      // The prompt text comes from this binding string, not from a literal label. The string is
      // passed on exactly as written.
      __optionsReadOnlyPrompt.setPromptBinding( (String) JspRuntimeUtils.convertType( "OPTIONS_READ_ONLY@uixViewTypeBundle@servletRequest", String.class ) );
      currentTag = __optionsReadOnlyPrompt;
      __status = __optionsReadOnlyPrompt.doStartTag();

    // Even if the tag asks for its body, nothing is written between start and end, because the
    // body is empty.
    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      if ( __optionsReadOnlyPrompt.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __optionsReadOnlyPrompt ); return true;
      }

      currentTag = __optionsReadOnlyPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __optionsReadOnlyPrompt);
      __optionsReadOnlyPrompt.release();
      // oracle.cabo.ui.jsps.tags.MessagePromptTag ccout - end   optionsReadOnlyPrompt

    return false;
  } // end _jsp__tag112

  /**
   * Runs the case named "false" under the switcher, holding the row layout with the options and
   * constraint controls. Returns true only if the page must stop.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.CaseTag ccin - start caseTag
      oracle.cabo.ui.jsps.tags.CaseTag __caseTag = null;
      int __status = 0;

      if ( __caseTag == null ) {
        __caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __caseTag);
      }
      __caseTag.setPageContext( pageContext );

      __caseTag.setParent( parent );

      __caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
      currentTag = __caseTag;
      __status = __caseTag.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write(_wl_block59Bytes, "\n                                                ");
if ( _jsp__tag114( request, response, pageContext, currentTag, __caseTag )) return true;
        bw.write(_wl_block68Bytes, "  \n                                            ");
    }

      if ( __caseTag.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __caseTag ); return true;
      }

      currentTag = __caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
      __caseTag.release();
      // oracle.cabo.ui.jsps.tags.CaseTag ccout - end   caseTag

    return false;
  } // end _jsp__tag113

  /**
   * Runs the row layout inside the "false" case. Its single child is a stack layout.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.RowLayoutTag ccin - start rowLayoutInCase
      oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutInCase = null;
      int __status = 0;

      if ( __rowLayoutInCase == null ) {
        __rowLayoutInCase = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayoutInCase);
      }
      __rowLayoutInCase.setPageContext( pageContext );

      __rowLayoutInCase.setParent( parent );
      currentTag = __rowLayoutInCase;
      __status = __rowLayoutInCase.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write(_wl_block60Bytes, "\n                                                    ");
if ( _jsp__tag115( request, response, pageContext, currentTag, __rowLayoutInCase )) return true;
        bw.write(_wl_block59Bytes, "\n                                                ");
    }

      if ( __rowLayoutInCase.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __rowLayoutInCase ); return true;
      }

      currentTag = __rowLayoutInCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutInCase);
      __rowLayoutInCase.release();
      // oracle.cabo.ui.jsps.tags.RowLayoutTag ccout - end   rowLayoutInCase

    return false;
  } // end _jsp__tag114

  /**
   * Runs the stack layout that groups the options-with-check prompt above the constraint row.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.StackLayoutTag ccin - start stackLayout
      oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayout = null;
      int __status = 0;

      if ( __stackLayout == null ) {
        __stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __stackLayout);
      }
      __stackLayout.setPageContext( pageContext );

      __stackLayout.setParent( parent );
      currentTag = __stackLayout;
      __status = __stackLayout.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write(_wl_block63Bytes, "\n                                                        ");
if ( _jsp__tag116( request, response, pageContext, currentTag, __stackLayout )) return true;
        bw.write(_wl_block60Bytes, "\n                                                    ");
    }

      if ( __stackLayout.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __stackLayout ); return true;
      }

      currentTag = __stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __stackLayout);
      __stackLayout.release();
      // oracle.cabo.ui.jsps.tags.StackLayoutTag ccout - end   stackLayout

    return false;
  } // end _jsp__tag115

  /**
   * Runs the contents tag of the stack layout. It has two children, in this order: the
   * options-with-check prompt, then the constraint row layout.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.ContentsTag ccin - start contents
      oracle.cabo.ui.jsps.tags.ContentsTag __contents = null;
      int __status = 0;

      if ( __contents == null ) {
        __contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __contents);
      }
      __contents.setPageContext( pageContext );

      __contents.setParent( parent );
      currentTag = __contents;
      __status = __contents.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write(_wl_block64Bytes, "\n                                                            ");
if ( _jsp__tag117( request, response, pageContext, currentTag, __contents )) return true;
        bw.write(_wl_block65Bytes, " \n                                                            ");
        // The constraint row is started only after the prompt has finished without SKIP_PAGE, so
        // the order of these calls fixes the order of the children.
        if ( _jsp__tag118( request, response, pageContext, currentTag, __contents )) return true;
        bw.write(_wl_block63Bytes, "\n                                                        ");
    }

      if ( __contents.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __contents ); return true;
      }

      currentTag = __contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __contents);
      __contents.release();
      // oracle.cabo.ui.jsps.tags.ContentsTag ccout - end   contents

    return false;
  } // end _jsp__tag116

  /**
   * Runs the options-with-check prompt. It has no body, and its text comes from its prompt
   * binding.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.MessagePromptTag ccin - start optionsWithCheckOptionPrompt
      oracle.cabo.ui.jsps.tags.MessagePromptTag __optionsWithCheckOptionPrompt = null;
      int __status = 0;

      if ( __optionsWithCheckOptionPrompt == null ) {
        __optionsWithCheckOptionPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __optionsWithCheckOptionPrompt);
      }
      __optionsWithCheckOptionPrompt.setPageContext( pageContext );

      __optionsWithCheckOptionPrompt.setParent( parent );

      __optionsWithCheckOptionPrompt.setPromptBinding( (String) JspRuntimeUtils.convertType( "OPTIONS_WITH_CHECK_OPTION@uixViewTypeBundle@servletRequest", String.class ) );
      currentTag = __optionsWithCheckOptionPrompt;
      __status = __optionsWithCheckOptionPrompt.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      if ( __optionsWithCheckOptionPrompt.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __optionsWithCheckOptionPrompt ); return true;
      }

      currentTag = __optionsWithCheckOptionPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __optionsWithCheckOptionPrompt);
      __optionsWithCheckOptionPrompt.release();
      // oracle.cabo.ui.jsps.tags.MessagePromptTag ccout - end   optionsWithCheckOptionPrompt

    return false;
  } // end _jsp__tag117

  /**
   * Runs the constraint row layout with three children, in order: the constraint name prompt, a
   * spacer, then the tag run by _jsp__tag121. Reordering these calls reorders the row.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.RowLayoutTag ccin - start constraintRowLayout
      oracle.cabo.ui.jsps.tags.RowLayoutTag __constraintRowLayout = null;
      int __status = 0;

      if ( __constraintRowLayout == null ) {
        __constraintRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __constraintRowLayout);
      }
      __constraintRowLayout.setPageContext( pageContext );

      __constraintRowLayout.setParent( parent );
      currentTag = __constraintRowLayout;
      __status = __constraintRowLayout.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write(_wl_block66Bytes, "\n                                                                ");
if ( _jsp__tag119( request, response, pageContext, currentTag, __constraintRowLayout )) return true;
        bw.write(_wl_block66Bytes, "\n                                                                ");
        if ( _jsp__tag120( request, response, pageContext, currentTag, __constraintRowLayout )) return true;
        bw.write(_wl_block67Bytes, "      \n                                                                ");
        if ( _jsp__tag121( request, response, pageContext, currentTag, __constraintRowLayout )) return true;
        bw.write(_wl_block65Bytes, " \n                                                            ");
    }

      if ( __constraintRowLayout.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __constraintRowLayout ); return true;
      }

      currentTag = __constraintRowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __constraintRowLayout);
      __constraintRowLayout.release();
      // oracle.cabo.ui.jsps.tags.RowLayoutTag ccout - end   constraintRowLayout

    return false;
  } // end _jsp__tag118

  /**
   * Runs the constraint name prompt. It has no body, and its label comes from its prompt binding.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.MessagePromptTag ccin - start constraintNamePrompt
      oracle.cabo.ui.jsps.tags.MessagePromptTag __constraintNamePrompt = null;
      int __status = 0;

      if ( __constraintNamePrompt == null ) {
        __constraintNamePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __constraintNamePrompt);
      }
      __constraintNamePrompt.setPageContext( pageContext );

      __constraintNamePrompt.setParent( parent );

      __constraintNamePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType( "CONSTRAINT_NAME@uixViewTypeBundle@servletRequest", String.class ) );
      currentTag = __constraintNamePrompt;
      __status = __constraintNamePrompt.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      if ( __constraintNamePrompt.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __constraintNamePrompt ); return true;
      }

      currentTag = __constraintNamePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __constraintNamePrompt);
      __constraintNamePrompt.release();
      // oracle.cabo.ui.jsps.tags.MessagePromptTag ccout - end   constraintNamePrompt

    return false;
  } // end _jsp__tag119

  /**
   * Runs the spacer that separates the constraint name prompt from the next item in the row.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter       out = pageContext.getOut()              ;
    ByteWriter bw = (ByteWriter) out;


      // oracle.cabo.ui.jsps.tags.SpacerTag ccin - start spacer
      oracle.cabo.ui.jsps.tags.SpacerTag __spacer = null;
      int __status = 0;

      if ( __spacer == null ) {
        __spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __spacer);
      }
      __spacer.setPageContext( pageContext );

      __spacer.setParent( parent );
      // The width is handed to the tag as the text "10". Converting it to String keeps it a string
      // value rather than a number.
      __spacer.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
      currentTag = __spacer;
      __status = __spacer.doStartTag();

    if ( __status != Tag.SKIP_BODY ) {
        if ( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      if ( __spacer.doEndTag() == Tag.SKIP_PAGE ) {
       currentTag = null; _releaseTags( pageContext, __spacer ); return true;
      }

      currentTag = __spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __spacer);
      __spacer.release();
      // oracle.cabo.ui.jsps.tags.SpacerTag ccout - end   spacer

    return false;
  } // end _jsp__tag120

}
