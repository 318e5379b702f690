/*
 * Computes summary statistics over an int array of grades passed to the constructor, printing each
 * result as it returns it. TestMark calls the methods in order: max and min feed getRange,
 * getMean's result feeds StdDev, and then median, mode and a count per grade band follow.
 * getMedian and Mode reorder arrays in place, so methods that run later see sorted data.
 */
import java.util.Arrays;

public class ProcessMarks {
	/**
	 * This holds the caller's array reference, so sorting it in getMedian also reorders the
	 * caller's array.
	 */
	int [] arrayGrade;
	
	/**
	 * These are fields, so sumOfSquares starts at 0 and keeps its running total from one StdDev
	 * call to the next.
	 */
	double sumOfSquares, stdDev;
	
    public ProcessMarks(int [] marks) {  
    	arrayGrade = marks;   	
 	}
    
    public int MaxValue(){
    	// Because the search starts at 0, an empty array or one with only negative grades returns
    	// 0.
    	int returnMax = 0;
    	  
        for (int j =0; j<arrayGrade.length; j++) {
          if (arrayGrade[j]>returnMax) { returnMax = arrayGrade[j]; }
        }
        System.out.println("Maximum Grade is  "+returnMax);
        return returnMax;
    }
    
    public int MinValue(){
    	// The minimum starts from the first element, so an empty array throws
    	// ArrayIndexOutOfBoundsException here.
    	int returnMin = arrayGrade[0];
    	 	  
        for (int j =0; j<arrayGrade.length; j++) {
          if (arrayGrade[j]<returnMin) { returnMin = arrayGrade[j]; }
        }
        System.out.println("Minimum Grade is  "+returnMin);
        return returnMin;
    }
    
    public int getRange (int rangeMax, int rangeMin){
   	 
   	    int range = rangeMax - rangeMin;
   	    System.out.println("The range is  "+range);
   	    
   	    return range;
    }      
    
    public double getMean (){
    	int total = 0;
    	int divisor = arrayGrade.length;
    	
    	for (int grade:arrayGrade){
    		total += grade;
    	}
    	// The cast makes the division floating point, so grades 3 and 4 give 3.5 and not 3; an
    	// empty array gives NaN.
    	double mean = (double) total/divisor;
    	System.out.println("The mean is "+mean);
    	return mean;
    }

    // A standard deviation (sigma or s) calculator for arrays. Returns sample sd.
    public double StdDev (double mean) {
    	
    	for ( int i = 0; i<arrayGrade.length; i++){
    		sumOfSquares += (arrayGrade[i] - mean) * (arrayGrade[i] - mean);  	    	
    		// The sum is divided by n-1 and the square root is taken on every pass, and only the
    		// value from the last pass is kept. For grades 2 and 4 with mean 3 the sum is 2,
    		// divided by 1 and rooted gives about 1.414.
    		stdDev = sumOfSquares / (arrayGrade.length-1);
    		stdDev = Math.sqrt(stdDev);
    	}
    	
        System.out.println("Standard Deviation  "+ stdDev);
 		return stdDev;
   }
    
   public double getMedian (){
    	
       Arrays.sort(arrayGrade);
       // For length 5, middle is 2, which is the centre index; for length 4 the else branch
       // averages indices 1 and 2.
       int middle = arrayGrade.length/2;
       if (arrayGrade.length%2  == 1){
    	   double result = arrayGrade[middle];
    	   System.out.println("Median is  "+ result);
    	   return result;
       } else{
  		   double result = (arrayGrade[middle-1] + arrayGrade[middle])/2.0;
  	       System.out.println("Median is  "+ result);
           return result;
       }		
   }
   
   // Sorts the given array and prints its most frequent value
   public int Mode(int[] n) {
       
       int t = 0;
       // This is a bubble sort: after pass i, the i+1 largest values sit at the end of n.
       for (int i=0; i<arrayGrade.length; i++)
           for (int j=1; j<(arrayGrade.length-i); j++)
               if (n[j-1] > n[j]){
                   t = n[j-1];
                   n[j-1] = n[j];
                   n[j] = t;
               }
       
       int mode = n[0];
       int count = 1;  
       int maxCount = 1; // is checking the size of most repeated value
       for (int i=1; i<arrayGrade.length; i++)
       {
           if(n[i-1]==n[i])
               count++;
           else
               count=1;
           // Using >= lets a later value win a tie, so for 1,1,2,2 the mode is 2.
           if(count>=maxCount)
           {
               mode=n[i];
               maxCount=count;
           }
       }
       System.out.println("Mode  "+mode); 
       return mode;
   }
   
   public void gradeDistn (){
	    int a = 0;
	    int b = 0; 
	    int c = 0;
	    int d = 0;
	    int e = 0; 
 
	    int[] numbers = arrayGrade.clone();
	    	    
        for (int i = 0; i < numbers.length; i++) {

            // The bands are A for 85 and up, B for 75–84, C for 65–74, D for 50–64, and E for
            // everything below 50.
            if (numbers[i] >= 85){ a++;}            
            else if (numbers[i] >= 75){ b++;}
            else if (numbers[i] >= 65){ c++;}
            else if (numbers[i] >= 50){ d++;}
            else{ e++;}      
        }

        System.out.println("A: " + a);
        System.out.println("B: " + b);
        System.out.println("C: " + c);
        System.out.println("D: " + d);
        System.out.println("E: " + e);
        
   }  
   

 }
